/*
 * XML Type:  agreementServiceReferenceListType
 * Namespace: http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement
 * Java type: org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement.impl;
/**
 * An XML agreementServiceReferenceListType(@http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement).
 *
 * This is a complex type.
 */
public class AgreementServiceReferenceListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType
{
    private static final long serialVersionUID = 1L;
    
    public AgreementServiceReferenceListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name of the repeatable child, in the schema namespace. The attribute name below has
     * an empty namespace instead, as unqualified attributes do.
     */
    private static final javax.xml.namespace.QName SERVICEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement", "serviceReference");
    private static final javax.xml.namespace.QName SERVICENAME$2 = 
        new javax.xml.namespace.QName("", "serviceName");
    
    
    /**
     * Gets the first "serviceReference" element, or null if there is none
     */
    public org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType getServiceReference()
    {
        // Same locking and detachment check as every accessor in this class; each reads or writes
        // the shared store only inside the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType target = null;
            // Only the first of possibly many serviceReference children is returned. The others
            // are reachable only through generic calls such as selectChildren.
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the first "serviceReference" element, adding one if there is none
     */
    public void setServiceReference(org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType serviceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType target = null;
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            // When a first child exists, its content is replaced and later siblings stay. For
            // example, with children [added, second], setting a reference named replaced gives
            // [replaced, second], not three children.
            if (target == null)
            {
                target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType)get_store().add_element_user(SERVICEREFERENCE$0);
            }
            target.set(serviceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceReference" element
     */
    public org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType addNewServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType target = null;
            // Appends after the existing serviceReference children, so successive calls keep call
            // order; one child plus one addNew gives [first-set, new].
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType)get_store().add_element_user(SERVICEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "serviceName" attribute
     */
    public java.lang.String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute maps to null, not to an empty string; a present one returns its
            // text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed NCName view of the same attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SERVICENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "serviceName" attribute
     */
    public boolean isSetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SERVICENAME$2) != null;
        }
    }
    
    /**
     * Sets the "serviceName" attribute
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$2);
            // Creates the attribute on first use, so setting after unsetServiceName adds it back.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAME$2);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" attribute
     */
    public void xsetServiceName(org.apache.xmlbeans.XmlNCName serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SERVICENAME$2);
            // Same find-or-create step as the String setter, but it takes an already typed NCName
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SERVICENAME$2);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Unsets the "serviceName" attribute
     */
    public void unsetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getServiceName and xgetServiceName both return null and isSetServiceName
            // is false.
            get_store().remove_attribute(SERVICENAME$2);
        }
    }
}
