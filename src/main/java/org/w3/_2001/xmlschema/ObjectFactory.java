package org.w3._2001.xmlschema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

/**
 * This is the context and factory for the XML Schema bindings in this package. It maps each
 * content interface to its impl class and each root element name to its interface. Both tables are
 * static, so every instance shares them.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * With 63 requested, HashMap rounds the table up to 64 slots. At a load factor of 0.75 it
     * resizes after 48 entries. The static block adds 46 (one per interface), so the map fills
     * without a rehash. Adding more than two further mappings would trigger a single resize, which
     * changes only performance, not lookups.
     */
    private static HashMap defaultImplementations = new HashMap(63, ((float) 0.75));
    /**
     * It uses the default capacity of 16 and the default resize point of 12 entries. The 23 root
     * mappings added below make it grow during class initialization.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This initializer runs before the static block at the bottom of the class, so rootTagMap and
     * defaultImplementations are both still empty when they are handed to GrammarInfoImpl. Their
     * entries come only from that later block, so moving this field below the block changes what
     * the maps hold when grammarInfo is built. The ObjectFactory.objectFactoryClass qualifier is
     * what lets this line read a field declared further down. Java rejects such a forward read by
     * simple name, and the field is still at its default of null here, so the ternary always calls
     * loadClass on this first use.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("org.w3._2001.xmlschema.ObjectFactory")):ObjectFactory.objectFactoryClass);
    /**
     * Reading this field at class initialization forces JAXBVersion in the impl package to be
     * loaded. If that class cannot be found, the error aborts initialization of ObjectFactory
     * itself. It has the same null-checked caching and forward-reference pattern as grammarInfo
     * above.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("org.w3._2001.xmlschema.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * These fields cache the Class objects that the initializers resolve by name. Each one stays
     * null until the first expression that needs it stores it. After class initialization, every
     * field that the static block touches is non-null.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class extensionClass;
    static Class simpleContentTypeClass;
    static Class choiceClass;
    static Class simpleTypeTypeClass;
    static Class appinfoClass;
    static Class minInclusiveClass;
    static Class schemaTypeClass;
    static Class simpleContentClass;
    static Class simpleTypeClass;
    static Class annotationClass;
    static Class sequenceClass;
    static Class selectorTypeClass;
    static Class elementRefClass;
    static Class sequenceTypeClass;
    static Class keyrefTypeClass;
    static Class uniqueClass;
    static Class fieldTypeClass;
    static Class enumerationClass;
    static Class extensionTypeClass;
    static Class importClass;
    static Class facetClass;
    static Class annotationTypeClass;
    static Class documentationTypeClass;
    static Class complexTypeClass;
    static Class choiceTypeClass;
    static Class attributeTypeClass;
    static Class schemaClass;
    static Class selectorClass;
    static Class shortElementRefClass;
    static Class elementClass;
    static Class uniqueTypeClass;
    static Class listTypeClass;
    static Class keyClass;
    static Class complexTypeTypeClass;
    static Class maxInclusiveClass;
    static Class fieldClass;
    static Class importTypeClass;
    static Class restrictionTypeClass;
    static Class attributeClass;
    static Class restrictionClass;
    static Class keyrefClass;
    static Class elementTypeClass;
    static Class keyTypeClass;
    static Class appinfoTypeClass;
    static Class documentationClass;
    static Class listClass;

    /**
     * Every instance is built from the same static grammarInfo. Constructing one therefore needs
     * the static initialization to have completed, which the JVM ensures before the constructor
     * body runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This delegates to the superclass unchanged. It keeps the inherited lookup behaviour and
     * exceptions for interfaces without a default implementation entry.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * This delegates unchanged, so property names and the PropertyException cases are those of the
     * superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * This delegates unchanged, so the superclass alone decides which names and values are
     * accepted.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh impl instance and never returns null or a shared object.
     * The declared JAXBException is never thrown by these bodies. It stays in the signature, so
     * callers must still handle it.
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
     * This builds the Schema content object directly, without going through rootTagMap or
     * defaultImplementations. It still returns the same impl class that both maps resolve to for
     * this interface.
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

    public ShortElementRef createShortElementRef()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ShortElementRefImpl();
    }

    /**
     * Element here is this package's interface, with its impl in the impl package. It is not a DOM
     * element type.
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
     * The return type is this package's List interface, not java.util.List. Any use of
     * java.util.List in this file would need its fully qualified name.
     */
    public List createList()
        throws JAXBException
    {
        return new org.w3._2001.xmlschema.impl.ListImpl();
    }

    /**
     * This turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be
     * thrown from field initializers and the static block, which cannot throw checked exceptions.
     * Only the message is kept and the original exception is not attached as a cause. When thrown
     * during class initialization, the first use of ObjectFactory sees an
     * ExceptionInInitializerError, and every later use sees NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader that defined ObjectFactory and initializes the
            // class it loads. So any static initializer in the named interface runs here, inside
            // this class's own initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    static {
        // Each key is loaded at most once. The null check stores the Class in its static field,
        // and the rootTagMap entries below read that same field instead of resolving the name
        // again. Every interface maps to the fully qualified name of its impl class as a String.
        // None of these puts repeats a key, so no entry replaces another. If any name fails to
        // resolve, the Error from loadClass aborts the whole static block and the class cannot be
        // initialized.
        defaultImplementations.put((extensionClass == null)?(extensionClass = loadClass("org.w3._2001.xmlschema.Extension")):extensionClass, "org.w3._2001.xmlschema.impl.ExtensionImpl");
        defaultImplementations.put((simpleContentTypeClass == null)?(simpleContentTypeClass = loadClass("org.w3._2001.xmlschema.SimpleContentType")):simpleContentTypeClass, "org.w3._2001.xmlschema.impl.SimpleContentTypeImpl");
        defaultImplementations.put((choiceClass == null)?(choiceClass = loadClass("org.w3._2001.xmlschema.Choice")):choiceClass, "org.w3._2001.xmlschema.impl.ChoiceImpl");
        defaultImplementations.put((simpleTypeTypeClass == null)?(simpleTypeTypeClass = loadClass("org.w3._2001.xmlschema.SimpleTypeType")):simpleTypeTypeClass, "org.w3._2001.xmlschema.impl.SimpleTypeTypeImpl");
        defaultImplementations.put((appinfoClass == null)?(appinfoClass = loadClass("org.w3._2001.xmlschema.Appinfo")):appinfoClass, "org.w3._2001.xmlschema.impl.AppinfoImpl");
        defaultImplementations.put((minInclusiveClass == null)?(minInclusiveClass = loadClass("org.w3._2001.xmlschema.MinInclusive")):minInclusiveClass, "org.w3._2001.xmlschema.impl.MinInclusiveImpl");
        defaultImplementations.put((schemaTypeClass == null)?(schemaTypeClass = loadClass("org.w3._2001.xmlschema.SchemaType")):schemaTypeClass, "org.w3._2001.xmlschema.impl.SchemaTypeImpl");
        defaultImplementations.put((simpleContentClass == null)?(simpleContentClass = loadClass("org.w3._2001.xmlschema.SimpleContent")):simpleContentClass, "org.w3._2001.xmlschema.impl.SimpleContentImpl");
        defaultImplementations.put((simpleTypeClass == null)?(simpleTypeClass = loadClass("org.w3._2001.xmlschema.SimpleType")):simpleTypeClass, "org.w3._2001.xmlschema.impl.SimpleTypeImpl");
        defaultImplementations.put((annotationClass == null)?(annotationClass = loadClass("org.w3._2001.xmlschema.Annotation")):annotationClass, "org.w3._2001.xmlschema.impl.AnnotationImpl");
        defaultImplementations.put((sequenceClass == null)?(sequenceClass = loadClass("org.w3._2001.xmlschema.Sequence")):sequenceClass, "org.w3._2001.xmlschema.impl.SequenceImpl");
        defaultImplementations.put((selectorTypeClass == null)?(selectorTypeClass = loadClass("org.w3._2001.xmlschema.SelectorType")):selectorTypeClass, "org.w3._2001.xmlschema.impl.SelectorTypeImpl");
        defaultImplementations.put((elementRefClass == null)?(elementRefClass = loadClass("org.w3._2001.xmlschema.ElementRef")):elementRefClass, "org.w3._2001.xmlschema.impl.ElementRefImpl");
        defaultImplementations.put((sequenceTypeClass == null)?(sequenceTypeClass = loadClass("org.w3._2001.xmlschema.SequenceType")):sequenceTypeClass, "org.w3._2001.xmlschema.impl.SequenceTypeImpl");
        defaultImplementations.put((keyrefTypeClass == null)?(keyrefTypeClass = loadClass("org.w3._2001.xmlschema.KeyrefType")):keyrefTypeClass, "org.w3._2001.xmlschema.impl.KeyrefTypeImpl");
        defaultImplementations.put((uniqueClass == null)?(uniqueClass = loadClass("org.w3._2001.xmlschema.Unique")):uniqueClass, "org.w3._2001.xmlschema.impl.UniqueImpl");
        defaultImplementations.put((fieldTypeClass == null)?(fieldTypeClass = loadClass("org.w3._2001.xmlschema.FieldType")):fieldTypeClass, "org.w3._2001.xmlschema.impl.FieldTypeImpl");
        defaultImplementations.put((enumerationClass == null)?(enumerationClass = loadClass("org.w3._2001.xmlschema.Enumeration")):enumerationClass, "org.w3._2001.xmlschema.impl.EnumerationImpl");
        defaultImplementations.put((extensionTypeClass == null)?(extensionTypeClass = loadClass("org.w3._2001.xmlschema.ExtensionType")):extensionTypeClass, "org.w3._2001.xmlschema.impl.ExtensionTypeImpl");
        defaultImplementations.put((importClass == null)?(importClass = loadClass("org.w3._2001.xmlschema.Import")):importClass, "org.w3._2001.xmlschema.impl.ImportImpl");
        defaultImplementations.put((facetClass == null)?(facetClass = loadClass("org.w3._2001.xmlschema.Facet")):facetClass, "org.w3._2001.xmlschema.impl.FacetImpl");
        defaultImplementations.put((annotationTypeClass == null)?(annotationTypeClass = loadClass("org.w3._2001.xmlschema.AnnotationType")):annotationTypeClass, "org.w3._2001.xmlschema.impl.AnnotationTypeImpl");
        defaultImplementations.put((documentationTypeClass == null)?(documentationTypeClass = loadClass("org.w3._2001.xmlschema.DocumentationType")):documentationTypeClass, "org.w3._2001.xmlschema.impl.DocumentationTypeImpl");
        defaultImplementations.put((complexTypeClass == null)?(complexTypeClass = loadClass("org.w3._2001.xmlschema.ComplexType")):complexTypeClass, "org.w3._2001.xmlschema.impl.ComplexTypeImpl");
        defaultImplementations.put((choiceTypeClass == null)?(choiceTypeClass = loadClass("org.w3._2001.xmlschema.ChoiceType")):choiceTypeClass, "org.w3._2001.xmlschema.impl.ChoiceTypeImpl");
        defaultImplementations.put((attributeTypeClass == null)?(attributeTypeClass = loadClass("org.w3._2001.xmlschema.AttributeType")):attributeTypeClass, "org.w3._2001.xmlschema.impl.AttributeTypeImpl");
        defaultImplementations.put((schemaClass == null)?(schemaClass = loadClass("org.w3._2001.xmlschema.Schema")):schemaClass, "org.w3._2001.xmlschema.impl.SchemaImpl");
        defaultImplementations.put((selectorClass == null)?(selectorClass = loadClass("org.w3._2001.xmlschema.Selector")):selectorClass, "org.w3._2001.xmlschema.impl.SelectorImpl");
        defaultImplementations.put((shortElementRefClass == null)?(shortElementRefClass = loadClass("org.w3._2001.xmlschema.ShortElementRef")):shortElementRefClass, "org.w3._2001.xmlschema.impl.ShortElementRefImpl");
        defaultImplementations.put((elementClass == null)?(elementClass = loadClass("org.w3._2001.xmlschema.Element")):elementClass, "org.w3._2001.xmlschema.impl.ElementImpl");
        defaultImplementations.put((uniqueTypeClass == null)?(uniqueTypeClass = loadClass("org.w3._2001.xmlschema.UniqueType")):uniqueTypeClass, "org.w3._2001.xmlschema.impl.UniqueTypeImpl");
        defaultImplementations.put((listTypeClass == null)?(listTypeClass = loadClass("org.w3._2001.xmlschema.ListType")):listTypeClass, "org.w3._2001.xmlschema.impl.ListTypeImpl");
        defaultImplementations.put((keyClass == null)?(keyClass = loadClass("org.w3._2001.xmlschema.Key")):keyClass, "org.w3._2001.xmlschema.impl.KeyImpl");
        defaultImplementations.put((complexTypeTypeClass == null)?(complexTypeTypeClass = loadClass("org.w3._2001.xmlschema.ComplexTypeType")):complexTypeTypeClass, "org.w3._2001.xmlschema.impl.ComplexTypeTypeImpl");
        defaultImplementations.put((maxInclusiveClass == null)?(maxInclusiveClass = loadClass("org.w3._2001.xmlschema.MaxInclusive")):maxInclusiveClass, "org.w3._2001.xmlschema.impl.MaxInclusiveImpl");
        defaultImplementations.put((fieldClass == null)?(fieldClass = loadClass("org.w3._2001.xmlschema.Field")):fieldClass, "org.w3._2001.xmlschema.impl.FieldImpl");
        defaultImplementations.put((importTypeClass == null)?(importTypeClass = loadClass("org.w3._2001.xmlschema.ImportType")):importTypeClass, "org.w3._2001.xmlschema.impl.ImportTypeImpl");
        defaultImplementations.put((restrictionTypeClass == null)?(restrictionTypeClass = loadClass("org.w3._2001.xmlschema.RestrictionType")):restrictionTypeClass, "org.w3._2001.xmlschema.impl.RestrictionTypeImpl");
        defaultImplementations.put((attributeClass == null)?(attributeClass = loadClass("org.w3._2001.xmlschema.Attribute")):attributeClass, "org.w3._2001.xmlschema.impl.AttributeImpl");
        defaultImplementations.put((restrictionClass == null)?(restrictionClass = loadClass("org.w3._2001.xmlschema.Restriction")):restrictionClass, "org.w3._2001.xmlschema.impl.RestrictionImpl");
        defaultImplementations.put((keyrefClass == null)?(keyrefClass = loadClass("org.w3._2001.xmlschema.Keyref")):keyrefClass, "org.w3._2001.xmlschema.impl.KeyrefImpl");
        defaultImplementations.put((elementTypeClass == null)?(elementTypeClass = loadClass("org.w3._2001.xmlschema.ElementType")):elementTypeClass, "org.w3._2001.xmlschema.impl.ElementTypeImpl");
        defaultImplementations.put((keyTypeClass == null)?(keyTypeClass = loadClass("org.w3._2001.xmlschema.KeyType")):keyTypeClass, "org.w3._2001.xmlschema.impl.KeyTypeImpl");
        defaultImplementations.put((appinfoTypeClass == null)?(appinfoTypeClass = loadClass("org.w3._2001.xmlschema.AppinfoType")):appinfoTypeClass, "org.w3._2001.xmlschema.impl.AppinfoTypeImpl");
        defaultImplementations.put((documentationClass == null)?(documentationClass = loadClass("org.w3._2001.xmlschema.Documentation")):documentationClass, "org.w3._2001.xmlschema.impl.DocumentationImpl");
        // This is the last default implementation entry. A new content interface needs a line
        // here, a cache field above, and a create method, or newInstance will not find an impl for
        // it.
        defaultImplementations.put((listClass == null)?(listClass = loadClass("org.w3._2001.xmlschema.List")):listClass, "org.w3._2001.xmlschema.impl.ListImpl");
        // Only 23 of the 46 interfaces are registered as roots here. Each is keyed by its
        // element's local name in the XML Schema namespace. The *Type interfaces never appear, so
        // an element whose QName is missing from this map has no root class here. Each QName is
        // distinct, so no later put replaces an earlier one.
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "schema"), (schemaClass == null)?(schemaClass = loadClass("org.w3._2001.xmlschema.Schema")):schemaClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "sequence"), (sequenceClass == null)?(sequenceClass = loadClass("org.w3._2001.xmlschema.Sequence")):sequenceClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "complexType"), (complexTypeClass == null)?(complexTypeClass = loadClass("org.w3._2001.xmlschema.ComplexType")):complexTypeClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "annotation"), (annotationClass == null)?(annotationClass = loadClass("org.w3._2001.xmlschema.Annotation")):annotationClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "documentation"), (documentationClass == null)?(documentationClass = loadClass("org.w3._2001.xmlschema.Documentation")):documentationClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "simpleContent"), (simpleContentClass == null)?(simpleContentClass = loadClass("org.w3._2001.xmlschema.SimpleContent")):simpleContentClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "choice"), (choiceClass == null)?(choiceClass = loadClass("org.w3._2001.xmlschema.Choice")):choiceClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "extension"), (extensionClass == null)?(extensionClass = loadClass("org.w3._2001.xmlschema.Extension")):extensionClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "field"), (fieldClass == null)?(fieldClass = loadClass("org.w3._2001.xmlschema.Field")):fieldClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "list"), (listClass == null)?(listClass = loadClass("org.w3._2001.xmlschema.List")):listClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "unique"), (uniqueClass == null)?(uniqueClass = loadClass("org.w3._2001.xmlschema.Unique")):uniqueClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "simpleType"), (simpleTypeClass == null)?(simpleTypeClass = loadClass("org.w3._2001.xmlschema.SimpleType")):simpleTypeClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "attribute"), (attributeClass == null)?(attributeClass = loadClass("org.w3._2001.xmlschema.Attribute")):attributeClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "maxInclusive"), (maxInclusiveClass == null)?(maxInclusiveClass = loadClass("org.w3._2001.xmlschema.MaxInclusive")):maxInclusiveClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "key"), (keyClass == null)?(keyClass = loadClass("org.w3._2001.xmlschema.Key")):keyClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "enumeration"), (enumerationClass == null)?(enumerationClass = loadClass("org.w3._2001.xmlschema.Enumeration")):enumerationClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "selector"), (selectorClass == null)?(selectorClass = loadClass("org.w3._2001.xmlschema.Selector")):selectorClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "element"), (elementClass == null)?(elementClass = loadClass("org.w3._2001.xmlschema.Element")):elementClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "import"), (importClass == null)?(importClass = loadClass("org.w3._2001.xmlschema.Import")):importClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "restriction"), (restrictionClass == null)?(restrictionClass = loadClass("org.w3._2001.xmlschema.Restriction")):restrictionClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "minInclusive"), (minInclusiveClass == null)?(minInclusiveClass = loadClass("org.w3._2001.xmlschema.MinInclusive")):minInclusiveClass);
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "appinfo"), (appinfoClass == null)?(appinfoClass = loadClass("org.w3._2001.xmlschema.Appinfo")):appinfoClass);
        // This is the last root mapping. Any new root element needs its own put here, using the
        // same cached Class field as its defaultImplementations entry so that both maps refer to
        // one Class object.
        rootTagMap.put(new QName("http://www.w3.org/2001/XMLSchema", "keyref"), (keyrefClass == null)?(keyrefClass = loadClass("org.w3._2001.xmlschema.Keyref")):keyrefClass);
    }

}
