/*
 * An XML document type.
 * Localname: agreementServiceReferenceList
 * Namespace: http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement
 * Java type: org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement.impl;
/**
 * A document containing one agreementServiceReferenceList(@http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement) element.
 *
 * This is a complex type.
 */
public class AgreementServiceReferenceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgreementServiceReferenceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single document element. Every accessor below looks the child up by
     * this name, so it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName AGREEMENTSERVICEREFERENCELIST$0 = 
        new javax.xml.namespace.QName("http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement", "agreementServiceReferenceList");
    
    
    /**
     * Gets the "agreementServiceReferenceList" element
     */
    public org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType getAgreementServiceReferenceList()
    {
        // Locks on the object's monitor so the store cannot change mid-lookup. check_orphaned
        // throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType target = null;
            // Index 0 selects the first matching child. The result is null while the document has
            // no root element yet, as right after Factory.newInstance().
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType)get_store().find_element_user(AGREEMENTSERVICEREFERENCELIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agreementServiceReferenceList" element
     */
    public void setAgreementServiceReferenceList(org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType agreementServiceReferenceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType target = null;
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType)get_store().find_element_user(AGREEMENTSERVICEREFERENCELIST$0, 0);
            // Reuses an existing root element, so calling the setter on a parsed document replaces
            // the old list instead of adding a second root element.
            if (target == null)
            {
                target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType)get_store().add_element_user(AGREEMENTSERVICEREFERENCELIST$0);
            }
            // set overwrites the element's whole content, attributes included. A list without
            // serviceName therefore leaves the document's list without one, even if the old list
            // had it.
            target.set(agreementServiceReferenceList);
        }
    }
    
    /**
     * Appends and returns a new empty "agreementServiceReferenceList" element
     */
    public org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType addNewAgreementServiceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType target = null;
            // Always appends, unlike the setter, so calling it on a document that already has the
            // element gives a second one.
            target = (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType)get_store().add_element_user(AGREEMENTSERVICEREFERENCELIST$0);
            return target;
        }
    }
}
