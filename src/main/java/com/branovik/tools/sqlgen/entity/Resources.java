package com.branovik.tools.sqlgen.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="resource" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="filePath" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="isEndSql" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource"
})
@XmlRootElement(name = "resources")
public class Resources {

    // The list is created lazily, so it is null after construction until getResource or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected List<Resource> resource;
    // Attribute names must match the document exactly, since the package sets no form for
    // attributes and they carry no namespace.
    @XmlAttribute(name = "filePath", required = true)
    protected String filePath;
    // A Boolean wrapper is used so an absent attribute stays null and can be told apart from an
    // explicit false.
    @XmlAttribute(name = "isEndSql")
    protected Boolean isEndSql;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Creating the list on first access means callers never get null and can add to it
        // directly.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        // Returns the live list, not a copy, so changes made by callers modify this object.
        return this.resource;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the isEndSql property.
     * 
     * @return
     *     the value, or {@code true} when it is not set
     *     
     */
    public boolean isIsEndSql() {
    	// When the attribute is missing, the result defaults to true; only an explicit false gives
    	// false.
    	if(isEndSql == null){
    		return true;
    	}
        return isEndSql;
    }

    
    
    /**
     * Sets the value of the isEndSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEndSql(Boolean value) {
        this.isEndSql = value;
    }

}
