/*
 * Gives the tests one path through JAXB. text loads a classpath resource, read and write convert
 * between XML text and a content tree, faults runs the context's Validator, and rejection runs a
 * validating Unmarshaller. canonical reduces XML to a form that ignores prefixes, namespace
 * declarations, attribute order and whitespace around text. roundTrip chains these steps: load,
 * read, write back, compare canonical forms, then require no faults. Nothing is cached, and each
 * call builds its own Marshaller, Unmarshaller or Validator from the context it is given.
 */
package moods._2006.generation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads, writes and validates the test documents through a package's JAXBContext, as a user does. */
final class Documents {

    private Documents() {
    }

    static String text(String resource) throws Exception {
        // A leading slash makes the name absolute on the classpath, and try-with-resources closes
        // the stream after all its bytes are decoded as UTF-8.
        try (InputStream in = Documents.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    static String write(JAXBContext context, Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** Reads the resource, checks that it is written back as read and found valid, and returns its tree. */
    static Object roundTrip(JAXBContext context, String resource) throws Exception {
        String xml = text(resource);
        Object tree = read(context, xml);
        // Comparing canonical forms lets the marshaller choose its own prefixes, declarations and
        // attribute order without failing the check.
        assertEquals(canonical(xml), canonical(write(context, tree)));
        assertEquals(List.of(), faults(context, tree));
        return tree;
    }

    /** The messages of the faults that the context's Validator reports in the tree: none for a valid tree. */
    static List<String> faults(JAXBContext context, Object tree) throws JAXBException {
        Validator validator = context.createValidator();
        ValidationEventCollector collector = new ValidationEventCollector();
        validator.setEventHandler(collector);
        boolean valid = validator.validate(tree);
        List<String> messages = new ArrayList<>();
        for (ValidationEvent event : collector.getEvents()) {
            messages.add(event.getMessage());
        }
        // The boolean from validate must agree with the collected events, true with no messages
        // and false with some; if they disagree, the message list becomes the assertion text.
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    /** Checks that a validating Unmarshaller accepts the document and refuses the faulty one, and returns the reason. */
    static String rejection(JAXBContext context, String xml, String faulty) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The good document is read first and is not inside the try, so an exception here fails
        // the test instead of being taken as the expected refusal.
        unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader(faulty)));
        } catch (Exception e) {
            // Any exception counts as the refusal, but it must carry a message, because callers
            // search that message for the offending name.
            assertTrue(e.toString(), e.getMessage() != null);
            return e.getMessage();
        }
        fail("a validating Unmarshaller accepted " + faulty);
        // Never reached, because fail throws; the return only satisfies the compiler.
        return null;
    }

    /** The document's elements, attributes and text, without prefixes, namespace declarations or indentation. */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null for
        // every node, and the rendering below would lose the names.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        canonical(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    private static void canonical(Element element, StringBuilder out) {
        // Each element is rendered as "<{uri}name", its sorted attributes, ">", its content and
        // "</>"; for example "<root xmlns='u' element='x'/>" gives "<{u}root
        // {null}element="x"></>", since an unprefixed attribute has no namespace.
        out.append("<{").append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        // Sorting the rendered attribute strings in a TreeSet makes the result independent of the
        // order in which attributes appear.
        TreeSet<String> sorted = new TreeSet<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Namespace declarations belong to the xmlns namespace and are dropped, so documents
            // that differ only in prefixes compare equal.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                sorted.add(" {" + attribute.getNamespaceURI() + '}' + attribute.getLocalName() + "=\"" + attribute.getNodeValue() + '"');
            }
        }
        sorted.forEach(out::append);
        out.append('>');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                canonical((Element) child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                // Text and CDATA are trimmed so that indentation vanishes, and comments and
                // processing instructions are skipped.
                out.append(child.getNodeValue().trim());
            }
        }
        out.append("</>");
    }
}
