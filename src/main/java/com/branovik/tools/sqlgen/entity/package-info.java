/**
 * Binds this package's JAXB classes to one XML namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://www.jee-soft.cn/sqlgen", elementFormDefault = XmlNsForm.QUALIFIED)
package com.branovik.tools.sqlgen.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
