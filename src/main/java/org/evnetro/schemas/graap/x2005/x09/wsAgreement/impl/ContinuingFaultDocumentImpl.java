/*
 * An XML document type.
 * Localname: continuingFault
 * Namespace: http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement
 * Java type: org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement.impl;
/**
 * A document containing one continuingFault(@http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement) element.
 *
 * This is a complex type.
 */
public class ContinuingFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContinuingFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for this document type. Lookups match both the namespace URI and the local
     * name, so a continuingFault in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CONTINUINGFAULT$0 = 
        new javax.xml.namespace.QName("http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement", "continuingFault");
    
    
    /**
     * Gets the "continuingFault" element
     */
    public org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType getContinuingFault()
    {
        // Locks and checks for detachment before reading the store, as each method in this class
        // does.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType target = null;
            // First continuingFault child, or null while the document is empty, for example
            // straight after Factory.newInstance().
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType)get_store().find_element_user(CONTINUINGFAULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "continuingFault" element
     */
    public void setContinuingFault(org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType continuingFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType target = null;
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType)get_store().find_element_user(CONTINUINGFAULT$0, 0);
            // Finds or creates the single root element, then overwrites its content. Setting an
            // empty fault on an empty document therefore serializes the same as
            // addNewContinuingFault.
            if (target == null)
            {
                target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType)get_store().add_element_user(CONTINUINGFAULT$0);
            }
            target.set(continuingFault);
        }
    }
    
    /**
     * Appends and returns a new empty "continuingFault" element
     */
    public org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType addNewContinuingFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType target = null;
            // Appends unconditionally; unlike the setter, it does not reuse an existing root
            // element.
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType)get_store().add_element_user(CONTINUINGFAULT$0);
            return target;
        }
    }
}
