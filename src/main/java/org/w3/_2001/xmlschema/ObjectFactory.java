/*
 * Builds the JAXB context for XML Schema documents. It is a DefaultJAXBContextImpl subclass whose
 * static state pairs each content interface with the name of its impl class, and each root element
 * QName with its interface. Static initialization runs in textual order, so grammarInfo is built
 * over the two maps first, and the static block at the end then fills those same map objects.
 * Every context instance hands that one shared grammarInfo to the superclass, and the newInstance
 * and property methods pass straight through to it. The create methods take a separate path: each
 * constructs its impl class directly and reads neither map.
 */
package org.w3._2001.xmlschema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

/**
 * Unqualified type names used below, such as List, Element, Field, Attribute and Enumeration,
 * resolve to interfaces of this package. The only java.util import is HashMap, and same-package
 * types need no import.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Sized for the 46 interface entries the static block adds. HashMap rounds 63 up to a 64-slot
     * table whose resize threshold is 64 × 0.75 = 48, so all 46 puts fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(63, 0.75F);
    /**
     * Keys are QNames holding a namespace URI and a local name, and values are content interfaces.
     * It starts at the default capacity, so its 23 entries force one resize during the static
     * block: 16 slots with threshold 12 grow to 32 slots with threshold 24.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This initializer runs before the static block at the bottom of the class, so rootTagMap and
     * defaultImplementations are both still empty when they are handed to GrammarInfoImpl. Their
     * entries come only from that later block, so moving this field below the block changes what
     * the maps hold when grammarInfo is built.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Reading this field at class initialization forces JAXBVersion in the impl package to be
     * loaded. If that class cannot be found, the error aborts initialization of ObjectFactory
     * itself.
     */
    public final static Class version = org.w3._2001.xmlschema.impl.JAXBVersion.class;

    /**
     * Holds no per-instance state of its own, so every ObjectFactory created shares the same
     * grammarInfo and through it the same two static maps.
     */
    public ObjectFactory() {
        // Any constructor call comes after class initialization has completed, so by this point
        // the static block has already put every entry into the maps behind grammarInfo.
        super(grammarInfo);
    }

    /**
     * Adds no logic. Finding and building an implementation for javaContentInterface happens
     * entirely in DefaultJAXBContextImpl, which got grammarInfo from the constructor.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Hands the name straight to the superclass. Any value returned or PropertyException thrown
     * comes from there, not from this class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged like getProperty, so this class neither stores nor checks any property
     * value.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new ExtensionImpl on every call with no caching, built by a direct constructor
     * call rather than looked up through defaultImplementations; the caller sees it only as the
     * Extension interface.
     */
    public Extension createExtension()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ExtensionImpl();
    }

    public SimpleContentType createSimpleContentType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SimpleContentTypeImpl();
    }

    public Choice createChoice()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ChoiceImpl();
    }

    /**
     * SimpleTypeType and SimpleType are separate interfaces with separate impl classes, and each
     * has its own create method and map entry.
     */
    public SimpleTypeType createSimpleTypeType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SimpleTypeTypeImpl();
    }

    public Appinfo createAppinfo()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.AppinfoImpl();
    }

    public MinInclusive createMinInclusive()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.MinInclusiveImpl();
    }

    public SchemaType createSchemaType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SchemaTypeImpl();
    }

    public SimpleContent createSimpleContent()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SimpleContentImpl();
    }

    /**
     * Of the two simple-type interfaces, only SimpleType is bound to a root element in rootTagMap.
     */
    public SimpleType createSimpleType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SimpleTypeImpl();
    }

    public Annotation createAnnotation()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.AnnotationImpl();
    }

    public Sequence createSequence()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SequenceImpl();
    }

    public SelectorType createSelectorType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SelectorTypeImpl();
    }

    public ElementRef createElementRef()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ElementRefImpl();
    }

    public SequenceType createSequenceType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SequenceTypeImpl();
    }

    public KeyrefType createKeyrefType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.KeyrefTypeImpl();
    }

    public Unique createUnique()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.UniqueImpl();
    }

    public FieldType createFieldType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.FieldTypeImpl();
    }

    public Enumeration createEnumeration()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.EnumerationImpl();
    }

    public ExtensionType createExtensionType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ExtensionTypeImpl();
    }

    public Import createImport()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ImportImpl();
    }

    /**
     * Facet has an impl entry and this create method but no root-element mapping, so it is built
     * here or through newInstance, never as a document root.
     */
    public Facet createFacet()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.FacetImpl();
    }

    public AnnotationType createAnnotationType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.AnnotationTypeImpl();
    }

    public DocumentationType createDocumentationType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.DocumentationTypeImpl();
    }

    public ComplexType createComplexType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ComplexTypeImpl();
    }

    public ChoiceType createChoiceType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ChoiceTypeImpl();
    }

    public AttributeType createAttributeType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.AttributeTypeImpl();
    }

    /**
     * Schema is the interface that the static block binds to the schema root QName, so this
     * returns the same type used for a document rooted at schema.
     */
    public Schema createSchema()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SchemaImpl();
    }

    public Selector createSelector()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.SelectorImpl();
    }

    /**
     * ShortElementRef and ElementRef each have their own impl class and create method, and neither
     * appears among the root mappings.
     */
    public ShortElementRef createShortElementRef()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ShortElementRefImpl();
    }

    /**
     * Element and ElementType both get create methods and default implementation entries, but only
     * Element is registered in rootTagMap.
     */
    public Element createElement()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ElementImpl();
    }

    public UniqueType createUniqueType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.UniqueTypeImpl();
    }

    public ListType createListType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ListTypeImpl();
    }

    public Key createKey()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.KeyImpl();
    }

    public ComplexTypeType createComplexTypeType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ComplexTypeTypeImpl();
    }

    public MaxInclusive createMaxInclusive()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.MaxInclusiveImpl();
    }

    public Field createField()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.FieldImpl();
    }

    public ImportType createImportType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ImportTypeImpl();
    }

    public RestrictionType createRestrictionType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.RestrictionTypeImpl();
    }

    public Attribute createAttribute()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.AttributeImpl();
    }

    public Restriction createRestriction()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.RestrictionImpl();
    }

    public Keyref createKeyref()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.KeyrefImpl();
    }

    public ElementType createElementType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ElementTypeImpl();
    }

    public KeyType createKeyType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.KeyTypeImpl();
    }

    public AppinfoType createAppinfoType()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.AppinfoTypeImpl();
    }

    public Documentation createDocumentation()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.DocumentationImpl();
    }

    /**
     * List here is this package's List interface, so the result is a ListImpl, not a java.util
     * collection.
     */
    public List createList()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ListImpl();
    }

    static {
        // Every interface maps to the fully qualified name of its impl class as a String.
        // None of these puts repeats a key, so no entry replaces another.
        defaultImplementations.put(Extension.class, "org.w3._2001.xmlschema.impl.ExtensionImpl");
        defaultImplementations.put(SimpleContentType.class, "org.w3._2001.xmlschema.impl.SimpleContentTypeImpl");
        defaultImplementations.put(Choice.class, "org.w3._2001.xmlschema.impl.ChoiceImpl");
        defaultImplementations.put(SimpleTypeType.class, "org.w3._2001.xmlschema.impl.SimpleTypeTypeImpl");
        defaultImplementations.put(Appinfo.class, "org.w3._2001.xmlschema.impl.AppinfoImpl");
        defaultImplementations.put(MinInclusive.class, "org.w3._2001.xmlschema.impl.MinInclusiveImpl");
        defaultImplementations.put(SchemaType.class, "org.w3._2001.xmlschema.impl.SchemaTypeImpl");
        defaultImplementations.put(SimpleContent.class, "org.w3._2001.xmlschema.impl.SimpleContentImpl");
        defaultImplementations.put(SimpleType.class, "org.w3._2001.xmlschema.impl.SimpleTypeImpl");
        defaultImplementations.put(Annotation.class, "org.w3._2001.xmlschema.impl.AnnotationImpl");
        defaultImplementations.put(Sequence.class, "org.w3._2001.xmlschema.impl.SequenceImpl");
        defaultImplementations.put(SelectorType.class, "org.w3._2001.xmlschema.impl.SelectorTypeImpl");
        defaultImplementations.put(ElementRef.class, "org.w3._2001.xmlschema.impl.ElementRefImpl");
        defaultImplementations.put(SequenceType.class, "org.w3._2001.xmlschema.impl.SequenceTypeImpl");
        defaultImplementations.put(KeyrefType.class, "org.w3._2001.xmlschema.impl.KeyrefTypeImpl");
        defaultImplementations.put(Unique.class, "org.w3._2001.xmlschema.impl.UniqueImpl");
        defaultImplementations.put(FieldType.class, "org.w3._2001.xmlschema.impl.FieldTypeImpl");
        defaultImplementations.put(Enumeration.class, "org.w3._2001.xmlschema.impl.EnumerationImpl");
        defaultImplementations.put(ExtensionType.class, "org.w3._2001.xmlschema.impl.ExtensionTypeImpl");
        defaultImplementations.put(Import.class, "org.w3._2001.xmlschema.impl.ImportImpl");
        // Facet, like ElementRef and ShortElementRef, is added only to defaultImplementations and
        // never to rootTagMap.
        defaultImplementations.put(Facet.class, "org.w3._2001.xmlschema.impl.FacetImpl");
        defaultImplementations.put(AnnotationType.class, "org.w3._2001.xmlschema.impl.AnnotationTypeImpl");
        defaultImplementations.put(DocumentationType.class, "org.w3._2001.xmlschema.impl.DocumentationTypeImpl");
        defaultImplementations.put(ComplexType.class, "org.w3._2001.xmlschema.impl.ComplexTypeImpl");
        defaultImplementations.put(ChoiceType.class, "org.w3._2001.xmlschema.impl.ChoiceTypeImpl");
        defaultImplementations.put(AttributeType.class, "org.w3._2001.xmlschema.impl.AttributeTypeImpl");
        // Schema's entry here is what pairs the schema root mapping below with SchemaImpl.
        defaultImplementations.put(Schema.class, "org.w3._2001.xmlschema.impl.SchemaImpl");
        defaultImplementations.put(Selector.class, "org.w3._2001.xmlschema.impl.SelectorImpl");
        defaultImplementations.put(ShortElementRef.class, "org.w3._2001.xmlschema.impl.ShortElementRefImpl");
        defaultImplementations.put(Element.class, "org.w3._2001.xmlschema.impl.ElementImpl");
        defaultImplementations.put(UniqueType.class, "org.w3._2001.xmlschema.impl.UniqueTypeImpl");
        defaultImplementations.put(ListType.class, "org.w3._2001.xmlschema.impl.ListTypeImpl");
        defaultImplementations.put(Key.class, "org.w3._2001.xmlschema.impl.KeyImpl");
        defaultImplementations.put(ComplexTypeType.class, "org.w3._2001.xmlschema.impl.ComplexTypeTypeImpl");
        defaultImplementations.put(MaxInclusive.class, "org.w3._2001.xmlschema.impl.MaxInclusiveImpl");
        defaultImplementations.put(Field.class, "org.w3._2001.xmlschema.impl.FieldImpl");
        defaultImplementations.put(ImportType.class, "org.w3._2001.xmlschema.impl.ImportTypeImpl");
        defaultImplementations.put(RestrictionType.class, "org.w3._2001.xmlschema.impl.RestrictionTypeImpl");
        defaultImplementations.put(Attribute.class, "org.w3._2001.xmlschema.impl.AttributeImpl");
        defaultImplementations.put(Restriction.class, "org.w3._2001.xmlschema.impl.RestrictionImpl");
        defaultImplementations.put(Keyref.class, "org.w3._2001.xmlschema.impl.KeyrefImpl");
        defaultImplementations.put(ElementType.class, "org.w3._2001.xmlschema.impl.ElementTypeImpl");
        defaultImplementations.put(KeyType.class, "org.w3._2001.xmlschema.impl.KeyTypeImpl");
        defaultImplementations.put(AppinfoType.class, "org.w3._2001.xmlschema.impl.AppinfoTypeImpl");
        // Documentation and DocumentationType are distinct keys with distinct impl class names, so
        // both entries are kept.
        defaultImplementations.put(Documentation.class, "org.w3._2001.xmlschema.impl.DocumentationImpl");
        // This is the last default implementation entry. A new content interface needs a line
        // here and a create method, or newInstance will not find an impl for it.
        defaultImplementations.put(List.class, "org.w3._2001.xmlschema.impl.ListImpl");
        // Each key pairs the XML Schema namespace URI with a local name. QName equality compares
        // both parts and ignores any prefix, so the same local name in another namespace is a
        // different key. Every interface used as a value in these 23 puts also has a
        // defaultImplementations entry. Interfaces such as Facet, ElementRef, SchemaType and
        // ElementType get no root mapping.
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "schema"), Schema.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "sequence"), Sequence.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "complexType"), ComplexType.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "annotation"), Annotation.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "documentation"), Documentation.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "simpleContent"), SimpleContent.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "choice"), Choice.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "extension"), Extension.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "field"), Field.class);
        // The list element maps to this package's List interface, the same class that keys the
        // ListImpl entry above.
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "list"), List.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "unique"), Unique.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "simpleType"), SimpleType.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "attribute"), Attribute.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "maxInclusive"), MaxInclusive.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "key"), Key.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "enumeration"), Enumeration.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "selector"), Selector.class);
        // Maps the element local name to Element, never to ElementType. Where an interface has a
        // Type-suffixed companion, only the plain interface is bound to a root element.
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "element"), Element.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "import"), Import.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "restriction"), Restriction.class);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "minInclusive"), MinInclusive.class);
        // Local names are case sensitive in QName, so this entry matches appinfo exactly as
        // written and no other spelling.
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "appinfo"), Appinfo.class);
        // This is the last root mapping. Any new root element needs its own put here, mapping to
        // the same interface as its defaultImplementations entry.
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "keyref"), Keyref.class);
    }

}
