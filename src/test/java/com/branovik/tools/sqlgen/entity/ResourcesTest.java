/*
 * Checks the JAXB binding of the resources document from four angles. It reads attributes and
 * child elements into Resources and Resource, and writes a built tree that reads back in the same
 * namespace. It also checks that isEndSql defaults to true when the attribute is absent, and that
 * a root without the namespace is rejected. A shared helper unmarshals a string through a context
 * built from ObjectFactory, so every test goes through the same binding.
 */
package com.branovik.tools.sqlgen.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ResourcesTest {

    /**
     * The root element must carry this namespace. The read tests declare it as the default
     * namespace, and the write test looks for it in the output.
     */
    private static final String NS = "http://www.jee-soft.cn/sqlgen";

    /**
     * Builds a fresh context on each call. If the root binds to some other type, the cast throws
     * ClassCastException.
     */
    private static Resources read(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        return (Resources) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryValueAndLeavesAbsentOnesNull() throws JAXBException {
        // The first resource puts template before sql and the second puts sql first, so both child
        // orders are read. The second resource sets only table and pk.
        Resources resources = read("<resources xmlns='" + NS + "' filePath='out' isEndSql='false'>"
                + "<resource table='t1' pk='id' parentId='pid' parentIdVal='1' variables='a,b' mainTable='m' fk='mid'>"
                + "<template>t1.ftl</template><sql>select 1</sql></resource>"
                + "<resource table='t2' pk='key'><sql>select 2</sql><template>t2.ftl</template></resource>"
                + "</resources>");

        assertEquals("out", resources.getFilePath());
        assertFalse(resources.isIsEndSql());
        assertEquals(2, resources.getResource().size());
        Resource full = resources.getResource().get(0);
        assertEquals("t1", full.getTable());
        assertEquals("id", full.getPk());
        assertEquals("pid", full.getParentId());
        assertEquals("1", full.getParentIdVal());
        assertEquals("a,b", full.getVariables());
        assertEquals("m", full.getMainTable());
        assertEquals("mid", full.getFk());
        assertEquals("select 1", full.getSql());
        assertEquals("t1.ftl", full.getTemplate());
        Resource plain = resources.getResource().get(1);
        assertEquals("t2", plain.getTable());
        assertEquals("key", plain.getPk());
        assertEquals("select 2", plain.getSql());
        assertEquals("t2.ftl", plain.getTemplate());
        // Attributes left out of the XML come back as null rather than as empty strings.
        assertNull(plain.getParentId());
        assertNull(plain.getParentIdVal());
        assertNull(plain.getVariables());
        assertNull(plain.getMainTable());
        assertNull(plain.getFk());
    }

    @Test
    public void writtenDocumentReadsBackInTheNamespace() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Resources resources = factory.createResources();
        resources.setFilePath("out");
        // Set to FALSE explicitly because a missing value reads back as true, so the round trip
        // checks a non-default value.
        resources.setIsEndSql(Boolean.FALSE);
        Resource resource = factory.createResource();
        resource.setTable("t1");
        resource.setPk("id");
        resource.setFk("mid");
        resource.setSql("select 1");
        resource.setTemplate("t1.ftl");
        resources.getResource().add(resource);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(resources, out);
        // The assertion message is the whole output, so a failure shows the XML that was actually
        // written.
        assertTrue(out.toString(), out.toString().contains("xmlns=\"" + NS + "\""));

        Resources back = read(out.toString());
        assertEquals("out", back.getFilePath());
        assertFalse(back.isIsEndSql());
        Resource again = back.getResource().get(0);
        assertEquals("t1", again.getTable());
        assertEquals("id", again.getPk());
        assertEquals("mid", again.getFk());
        // parentId was never set; reading back null shows that unset attributes are not written as
        // empty values.
        assertNull(again.getParentId());
        assertEquals("select 1", again.getSql());
        assertEquals("t1.ftl", again.getTemplate());
    }

    @Test
    public void absentIsEndSqlMeansTrue() throws JAXBException {
        Resources resources = read("<resources xmlns='" + NS + "' filePath='out'>"
                + "<resource table='t' pk='id'><sql>s</sql><template>t</template></resource></resources>");
        // The attribute is missing from the document, so the true value comes from the binding's
        // default.
        assertTrue(resources.isIsEndSql());
    }

    /**
     * Without xmlns, resources is in no namespace and does not match the bound root element, so
     * unmarshalling throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rootWithoutNamespaceIsRefused() throws JAXBException {
        read("<resources filePath='out'><resource table='t' pk='id'><sql>s</sql><template>t</template></resource></resources>");
    }
}
