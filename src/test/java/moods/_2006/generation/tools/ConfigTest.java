/*
 * Tests the JAXB binding for the config namespace through the shared Documents helpers, with one
 * context per test instance. It builds a Root in code, writes it and checks it with the Validator.
 * It round-trips the sample resource. It then requires a validating Unmarshaller to refuse a root
 * that lacks its element attribute.
 */
package moods._2006.generation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import moods._2006.generation.tools.config.ObjectFactory;
import moods._2006.generation.tools.config.Root;

import org.junit.Test;

public class ConfigTest {

    private final JAXBContext context;

    public ConfigTest() throws Exception {
        // The context is created from the package name, so it covers the classes that package
        // binds.
        context = JAXBContext.newInstance("moods._2006.generation.tools.config");
    }

    @Test
    public void buildsWritesAndValidatesARoot() throws Exception {
        Root root = new ObjectFactory().createRoot();
        root.setElement("x");
        assertEquals(Documents.canonical("<root xmlns='http://moods/2006/generation/tools/config' element='x'/>"),
                Documents.canonical(Documents.write(context, root)));
        assertEquals(List.of(), Documents.faults(context, root));

        // Clearing the required attribute must turn the empty fault list into messages, and the
        // first one must name the missing Element.
        root.setElement(null);
        List<String> faults = Documents.faults(context, root);
        assertTrue(faults.toString(), faults.get(0).contains("\"Element\" is missing"));
    }

    @Test
    public void readsWritesAndValidatesARoot() throws Exception {
        Root root = (Root) Documents.roundTrip(context, "/config/root.xml");
        assertEquals("library", root.getElement());
    }

    @Test
    public void validatingUnmarshallerRejectsARootWithoutElement() throws Exception {
        // The same validating Unmarshaller first accepts the sample resource, so the refusal of
        // the bare root comes from the missing attribute rather than from an unmarshaller that
        // refuses everything.
        String reason = Documents.rejection(context, Documents.text("/config/root.xml"),
                "<root xmlns='http://moods/2006/generation/tools/config'/>");
        assertTrue(reason, reason.contains("element"));
    }
}
