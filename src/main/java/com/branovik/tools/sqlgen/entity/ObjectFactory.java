package com.branovik.tools.sqlgen.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults to build the Resources and Resource classes when unmarshalling this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.branovik.tools.sqlgen.entity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

}
