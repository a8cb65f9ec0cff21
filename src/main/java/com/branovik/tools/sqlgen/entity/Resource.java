package com.branovik.tools.sqlgen.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="sql"/&gt;
 *         &lt;element ref="template"/&gt;
 *       &lt;/all&gt;
 *       &lt;attribute name="table" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pk" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="parentIdVal" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="variables" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mainTable" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fk" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
    
})
public class Resource {

    // Element order among sql and template is free, since propOrder is empty and the schema uses
    // an all group; each must appear once.
    @XmlElement(required = true)
    protected String sql;
    // Required only marks the generated schema; unmarshalling a document without it leaves the
    // field null.
    @XmlElement(required = true)
    protected String template;
    // With FIELD access, JAXB reads and writes these fields directly, so the setters are never
    // invoked during unmarshalling.
    @XmlAttribute(name = "table", required = true)
    protected String table;
    // Declared required, but a missing attribute still yields null, so readers of getPk should not
    // assume a value.
    @XmlAttribute(name = "pk", required = true)
    protected String pk;
    // Optional attributes stay null when absent; no default is supplied here.
    @XmlAttribute(name = "parentId")
    protected String parentId;
    @XmlAttribute(name = "parentIdVal")
    protected String parentIdVal;
    // Kept as a single raw string; any splitting of its contents happens elsewhere.
    @XmlAttribute(name = "variables")
    protected String variables;
    // The mainTable and fk attributes are optional and are null unless the document sets them.
    @XmlAttribute(name = "mainTable")
    protected String mainTable;
    @XmlAttribute(name = "fk")
    protected String fk;

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSql() {
        // Returns the text content as read, including surrounding whitespace, because no adapter
        // trims it.
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSql(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the pk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPk(String value) {
        this.pk = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentIdVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIdVal() {
        return parentIdVal;
    }

    /**
     * Sets the value of the parentIdVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIdVal(String value) {
        this.parentIdVal = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariables(String value) {
        this.variables = value;
    }

    /**
     * Gets the value of the mainTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainTable() {
        return mainTable;
    }

    /**
     * Sets the value of the mainTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainTable(String value) {
        this.mainTable = value;
    }

    /**
     * Gets the value of the fk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFk() {
        return fk;
    }

    /**
     * Sets the value of the fk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFk(String value) {
        this.fk = value;
    }

}
