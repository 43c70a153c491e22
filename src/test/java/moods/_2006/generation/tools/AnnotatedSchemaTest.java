/*
 * Checks that the JAXB bindings for XML Schema, plus the config and semantic-action packages, turn
 * an annotated schema into typed objects, report faults in invalid content, and build instances
 * through each package's ObjectFactory. The constructor builds one JAXBContext over the package
 * list, and every test method uses it. The first two tests pass it, with a classpath resource
 * path, to the Documents helpers, then walk the returned object tree by list index. Their
 * assertions therefore depend on the order of declarations in library.xsd. The third test uses
 * reflection over each ObjectFactory.
 */
package moods._2006.generation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;

import org.junit.Test;
import org.w3._2001.xmlschema.AppinfoType;
import org.w3._2001.xmlschema.AttributeType;
import org.w3._2001.xmlschema.ComplexTypeType;
import org.w3._2001.xmlschema.ElementRef;
import org.w3._2001.xmlschema.ElementType;
import org.w3._2001.xmlschema.Facet;
import org.w3._2001.xmlschema.Field;
import org.w3._2001.xmlschema.ImportType;
import org.w3._2001.xmlschema.Key;
import org.w3._2001.xmlschema.Keyref;
import org.w3._2001.xmlschema.Schema;
import org.w3._2001.xmlschema.ShortElementRef;
import org.w3._2001.xmlschema.SimpleTypeType;
import org.w3._2001.xmlschema.Unique;

public class AnnotatedSchemaTest {

    /**
     * The packages are separated by colons, the form JAXBContext.newInstance accepts. The third
     * test also splits this string on ':' to find each package's ObjectFactory, so a package added
     * here is covered by both.
     */
    static final String PACKAGES = "org.w3._2001.xmlschema:moods._2006.generation.tools.config"
            + ":moods._2006.generation.tools.semanticactionsforjava:moods._2006.generation.tools.semanticactionsforsql"
            + ":moods._2006.generation.tools.semanticactionsforgasp";

    private final JAXBContext context;

    public AnnotatedSchemaTest() throws Exception {
        // JUnit 4 creates a new test instance for each test method, so this context is built once
        // per test.
        context = JAXBContext.newInstance(PACKAGES);
    }

    @Test
    public void readsWritesAndValidatesAnAnnotatedSchema() throws Exception {
        Schema schema = (Schema) Documents.roundTrip(context, "/schema/library.xsd");
        assertEquals("http://example.org/library", schema.getTargetNamespace());
        assertEquals("people.xsd", ((ImportType) schema.getImport().get(0)).getSchemaLocation());
        assertEquals(List.of("A library: its books and their loans."), schema.getAnnotation().getDocumentation().getContent());

        AppinfoType global = schema.getAnnotation().getAppinfo();
        assertEquals("library", global.getRoot().getElement());
        assertEquals("import java.util.List;", global.getPackages().getValue());
        assertEquals("List books;", global.getGlobalDef().getValue());
        assertEquals("store(books);", global.getEvents().getOnDocumentEnd().getValue());

        ElementType library = (ElementType) schema.getElement().get(0);
        // Key, keyref and unique constraints share one list in document order. Indexes 0, 1 and 2
        // only hold while library.xsd declares them in that order.
        List<?> constraints = library.getUniqueAndKeyrefOrKey();
        assertEquals("bookKey", ((Key) constraints.get(0)).getName());
        assertEquals("bookKey", ((Keyref) constraints.get(1)).getRefer());
        Unique unique = (Unique) constraints.get(2);
        assertEquals("loan", unique.getSelector().getXpath());
        assertEquals("@id", ((Field) unique.getField()).getXpath());

        ComplexTypeType libraryType = (ComplexTypeType) schema.getComplexType().get(0);
        AppinfoType actions = libraryType.getAnnotation().getAppinfo();
        assertEquals("SELECT title FROM book WHERE isbn = ?", actions.getRequests().getSelect().getValue());
        assertEquals("publish-subscribe", actions.getOptions().getCommunicationModel().getValue());
        assertEquals("return library;", actions.getEvents().getOnElementEnd().getValue());
        assertEquals("loan.setBook(book);", actions.getTopic().getOnMessage().getValue());
        assertEquals("loan", ((ElementRef) libraryType.getSequence().getElement().get(1)).getRef());
        assertEquals("name", ((AttributeType) libraryType.getAttribute().get(0)).getName());

        ComplexTypeType bookType = (ComplexTypeType) schema.getComplexType().get(1);
        assertEquals("author", ((ShortElementRef) bookType.getChoice().getElement().get(1)).getRef());
        ComplexTypeType titleType = (ComplexTypeType) schema.getComplexType().get(2);
        assertEquals("xs:string", titleType.getSimpleContent().getExtension().getBase());

        // Both indexes, simple type 1 and facet 1, are positions in the file. Reordering the
        // facets or simple types in library.xsd breaks this assertion, not the binding.
        List<?> facets = ((SimpleTypeType) schema.getSimpleType().get(1)).getRestriction().getEnumerationOrMinInclusiveOrMaxInclusive();
        assertEquals("2100", ((Facet) facets.get(1)).getValue());
        assertEquals("xs:token", ((SimpleTypeType) schema.getSimpleType().get(2)).getList().getItemType());
    }

    @Test
    public void rejectsASchemaWithAFault() throws Exception {
        Schema schema = (Schema) Documents.read(context, Documents.text("/schema/library.xsd"));
        ((AttributeType) ((ComplexTypeType) schema.getComplexType().get(1)).getAttribute().get(0)).setName(null);
        List<String> faults = Documents.faults(context, schema);
        assertTrue(faults.toString(), faults.get(0).contains("\"Name\" is missing"));

        String xml = Documents.text("/schema/library.xsd");
        // Swapping the root config element for one with no element attribute makes the text itself
        // invalid. The reason returned is expected to mention "element".
        String reason = Documents.rejection(context, xml, xml.replace("<cfg:root element=\"library\"/>", "<cfg:root/>"));
        assertTrue(reason, reason.contains("element"));
    }

    @Test
    public void everyObjectFactoryCreatesEveryContentInterface() throws Exception {
        for (String name : PACKAGES.split(":")) {
            // The cast requires each ObjectFactory to be a DefaultJAXBContextImpl; a package whose
            // factory is not fails here with a ClassCastException.
            DefaultJAXBContextImpl factory = (DefaultJAXBContextImpl) Class.forName(name + ".ObjectFactory").getConstructor().newInstance();
            for (Method create : factory.getClass().getDeclaredMethods()) {
                // Only create methods with no parameters are compared; factory methods that take
                // arguments are skipped.
                if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                    Class<?> contentInterface = create.getReturnType();
                    Object created = factory.newInstance(contentInterface);
                    // The typed create method and the generic newInstance lookup by interface must
                    // return the same implementation class.
                    assertEquals(create.invoke(factory).getClass(), created.getClass());
                    assertTrue(contentInterface.isInstance(created));
                }
            }
        }
    }
}
