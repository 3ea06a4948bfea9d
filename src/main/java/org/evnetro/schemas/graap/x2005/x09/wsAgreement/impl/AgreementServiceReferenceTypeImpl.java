/*
 * XML Type:  agreementServiceReferenceType
 * Namespace: http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement
 * Java type: org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement.impl;
/**
 * An XML agreementServiceReferenceType(@http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement).
 *
 * This is a complex type.
 */
public class AgreementServiceReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public AgreementServiceReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI, which matches serviceName written
     * without a prefix in instance documents.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 = 
        new javax.xml.namespace.QName("", "serviceName");
    
    
    /**
     * Gets the "serviceName" attribute
     */
    public java.lang.String getServiceName()
    {
        // Locks on the object's monitor and rejects use after detachment, as each accessor here
        // does before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$0);
            // null means the attribute is absent. This lets the caller tell a missing name from a
            // present one and avoids a cast on a missing node.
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
            // Returns the typed NCName node itself, or null when the attribute is absent, without
            // converting to String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SERVICENAME$0);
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
            // True whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(SERVICENAME$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$0);
            // Adds the attribute only if missing, so repeated calls overwrite a single attribute
            // instead of duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAME$0);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SERVICENAME$0);
            // The typed variant of the setter: same find-or-create step, then the NCName value is
            // written through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SERVICENAME$0);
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
            // Removes the attribute; afterwards both getters return null and isSetServiceName
            // returns false.
            get_store().remove_attribute(SERVICENAME$0);
        }
    }
}
