/*
 * XML Type:  ContinuingFaultType
 * Namespace: http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement
 * Java type: org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement.impl;
/**
 * An XML ContinuingFaultType(@http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement).
 *
 * This is a complex type.
 */
public class ContinuingFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ContinuingFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
