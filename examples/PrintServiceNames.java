/*
 * Command-line reader for one agreementServiceReferenceList file. It parses the path given as the
 * first argument into the generated document type, then goes from the document to its list element
 * and from the list to the first serviceReference, printing both serviceName attributes. Last, it
 * validates the whole document against the schema and prints either "valid" or each collected
 * error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument;
import org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType;
import org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType;

/**
 * Parses the agreementServiceReferenceList document named on the command line, prints the list's
 * serviceName and the first serviceReference's serviceName, and says whether the document is valid.
 */
public class PrintServiceNames {
    public static void main(String[] args) throws Exception {
        AgreementServiceReferenceListDocument document =
            AgreementServiceReferenceListDocument.Factory.parse(new File(args[0]));
        AgreementServiceReferenceListType list = document.getAgreementServiceReferenceList();
        AgreementServiceReferenceType first = list.getServiceReference();
        System.out.println("list serviceName: " + list.getServiceName());
        // A list with no serviceReference child makes first null, so the guard prints "null"
        // instead of throwing.
        System.out.println("first serviceReference serviceName: " + (first == null ? null : first.getServiceName()));

        List<XmlError> errors = new ArrayList<>();
        // Parsing above does not check the schema, so an invalid serviceName surfaces only here,
        // through the errors the listener collects.
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("invalid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
