/*
 * Reads the schema file named by the first argument and prints the semantic actions found in its
 * annotations, then validates the bound tree and writes it back to standard output. main
 * unmarshals with validation on, using a handler that halts at the first event; if that fails, it
 * prints one line and exits with status 1. Then the schema-level annotation and each top-level
 * complexType's annotation go through printActions. printActions reads each action part of the
 * appinfo that is present and hands it to print, which fetches its text by reflection.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import moods._2006.generation.tools.semanticactionsforjava.EventsType;
import moods._2006.generation.tools.semanticactionsforjava.TopicType;
import moods._2006.generation.tools.semanticactionsforsql.RequestsType;

import org.w3._2001.xmlschema.AnnotationType;
import org.w3._2001.xmlschema.AppinfoType;
import org.w3._2001.xmlschema.ComplexTypeType;
import org.w3._2001.xmlschema.ElementType;
import org.w3._2001.xmlschema.Schema;

/**
 * Reads an annotated schema, prints its semantic actions, validates it and writes it back.
 * Usage: java ReadSchema FILE.xsd
 */
public class ReadSchema {

    public static void main(String[] args) throws Exception {
        // The context lists every generated package, so schema elements and the annotation
        // elements from each semantic-action namespace can all be bound.
        JAXBContext context = JAXBContext.newInstance("org.w3._2001.xmlschema:moods._2006.generation.tools.config"
                + ":moods._2006.generation.tools.semanticactionsforjava:moods._2006.generation.tools.semanticactionsforsql"
                + ":moods._2006.generation.tools.semanticactionsforgasp");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // Returning false from the handler makes the unmarshaller abort at the first event rather
        // than try to continue past it.
        unmarshaller.setEventHandler(ReadSchema::stop);
        Schema schema;
        try {
            schema = (Schema) unmarshaller.unmarshal(new File(args[0]));
        } catch (Exception e) {
            // A JAXBException may wrap the real cause with no message of its own. In that case the
            // linked exception is shown instead of the word null.
            Object reason = e.getMessage() == null && e instanceof JAXBException ? ((JAXBException) e).getLinkedException() : e.getMessage();
            System.err.println(args[0] + " is rejected: " + reason);
            System.exit(1);
            // The return is needed because the compiler does not know exit never returns. Without
            // it, schema would not be definitely assigned below.
            return;
        }

        System.out.println("target namespace: " + schema.getTargetNamespace());
        // Only annotations on the schema itself and on top-level complex types are inspected.
        // Annotations on elements are not read.
        printActions("schema", schema.getAnnotation());
        for (Iterator i = schema.getElement().iterator(); i.hasNext();) {
            ElementType element = (ElementType) i.next();
            System.out.println("element " + element.getName() + " of type " + element.getType());
        }
        for (Iterator i = schema.getComplexType().iterator(); i.hasNext();) {
            ComplexTypeType complexType = (ComplexTypeType) i.next();
            System.out.println("complexType " + complexType.getName());
            printActions("  complexType " + complexType.getName(), complexType.getAnnotation());
        }

        // The validator checks the whole tree already in memory, with the same stop-at-first-event
        // handler.
        Validator validator = context.createValidator();
        validator.setEventHandler(ReadSchema::stop);
        System.out.println("valid: " + validator.validate(schema));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The round trip shows how the bound tree serialises, with indentation turned on.
        marshaller.marshal(schema, System.out);
    }

    /** Stops at the first fault, which the caller then reports in one line. */
    private static boolean stop(ValidationEvent event) {
        return false;
    }

    private static void printActions(String owner, AnnotationType annotation) throws Exception {
        // A missing annotation is treated the same as an annotation without appinfo, so callers
        // may pass null.
        AppinfoType appinfo = annotation == null ? null : annotation.getAppinfo();
        if (appinfo == null) {
            return;
        }
        // The prefix ties each printed action to its owner, for example "schema actions: java
        // packages: ..." for the root.
        String prefix = owner + " actions: ";
        if (appinfo.getRoot() != null) {
            System.out.println(prefix + "config root element " + appinfo.getRoot().getElement());
        }
        print(prefix + "java packages", appinfo.getPackages());
        print(prefix + "java globalDef", appinfo.getGlobalDef());
        EventsType events = appinfo.getEvents();
        // Each event part is optional, and print skips the ones that are null.
        if (events != null) {
            print(prefix + "java events onDocumentStart", events.getOnDocumentStart());
            print(prefix + "java events onElementStart", events.getOnElementStart());
            print(prefix + "java events onAttributesEnd", events.getOnAttributesEnd());
            print(prefix + "java events onValueEnd", events.getOnValueEnd());
            print(prefix + "java events onChildrenCount", events.getOnChildrenCount());
            print(prefix + "java events onEachChildEnd", events.getOnEachChildEnd());
            print(prefix + "java events onElementEnd", events.getOnElementEnd());
            print(prefix + "java events onDocumentEnd", events.getOnDocumentEnd());
            print(prefix + "java events onError", events.getOnError());
        }
        TopicType topic = appinfo.getTopic();
        if (topic != null) {
            System.out.println(prefix + "java topic " + topic.getKeyref() + " onMessage: " + topic.getOnMessage().getValue());
        }
        RequestsType requests = appinfo.getRequests();
        if (requests != null) {
            print(prefix + "sql select", requests.getSelect());
            print(prefix + "sql update", requests.getUpdate());
            print(prefix + "sql insert", requests.getInsert());
            print(prefix + "sql delete", requests.getDelete());
        }
        // Both options and its communication model are optional, so each is checked before
        // getValue is called.
        if (appinfo.getOptions() != null && appinfo.getOptions().getCommunicationModel() != null) {
            System.out.println(prefix + "gasp communicationModel " + appinfo.getOptions().getCommunicationModel().getValue());
        }
    }

    /** Prints the code of an action, which every action element holds as its value. */
    private static void print(String label, Object action) throws Exception {
        if (action != null) {
            // getValue is found at run time because the action types share no common interface
            // here. A type without a public getValue makes getMethod throw.
            System.out.println(label + ": " + action.getClass().getMethod("getValue").invoke(action));
        }
    }
}
