/*
 * Loads the XML resource definition at the path given as the first argument, prints its top-level
 * settings and each resource's attributes, SQL and template, then writes the same object tree back
 * to standard output. One JAXBContext built from ObjectFactory serves both the reading and the
 * writing, so the echoed XML shows exactly what was bound.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.branovik.tools.sqlgen.entity.ObjectFactory;
import com.branovik.tools.sqlgen.entity.Resource;
import com.branovik.tools.sqlgen.entity.Resources;

/**
 * Reads the definition document named on the command line, prints its values, then writes it back
 * out to standard output.
 */
public class ReadResources {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed. The cast succeeds only when the document's root element binds to Resources.
        Resources resources = (Resources) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("filePath: " + resources.getFilePath());
        System.out.println("isEndSql: " + resources.isIsEndSql());
        for (Resource resource : resources.getResource()) {
            System.out.println("resource table=" + resource.getTable() + " pk=" + resource.getPk()
                    + " parentId=" + resource.getParentId() + " parentIdVal=" + resource.getParentIdVal()
                    + " variables=" + resource.getVariables() + " mainTable=" + resource.getMainTable()
                    + " fk=" + resource.getFk());
            System.out.println("  sql: " + resource.getSql());
            System.out.println("  template: " + resource.getTemplate());
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation. Without it the whole document is
        // written on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(resources, System.out);
        System.out.println();
    }
}
