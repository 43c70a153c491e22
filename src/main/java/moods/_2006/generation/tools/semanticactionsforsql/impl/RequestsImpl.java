package moods._2006.generation.tools.semanticactionsforsql.impl;

public class RequestsImpl extends moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl
    implements moods._2006.generation.tools.semanticactionsforsql.Requests, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject, moods._2006.generation.tools.config.impl.runtime.XMLSerializable, moods._2006.generation.tools.config.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (moods._2006.generation.tools.semanticactionsforsql.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://moods/2006/generation/tools/semanticActionsForSql";
    }

    public String ____jaxb_ri____getLocalName() {
        return "requests";
    }

    public moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
        return new RequestsImpl.Unmarshaller(context);
    }

    public void serializeBody(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://moods/2006/generation/tools/semanticActionsForSql", "requests");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public void serializeURIs(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public Class getPrimaryInterface() {
        return (moods._2006.generation.tools.semanticactionsforsql.Requests.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (moods._2006.generation.tools.semanticactionsforsql.Requests.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RequestsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
            case 0:
                if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                // the element body is handled by the base type's unmarshaller
                if (("select" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("select" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("update" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("update" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("insert" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("insert" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("delete" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("delete" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveElement(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case 2:
                if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromEnterAttribute(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveAttribute(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                case 1:
                    spawnHandlerFromText(((moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl) RequestsImpl.this).new Unmarshaller(context), 2, value);
                    break;
                case 3:
                    revertToParentFromText(value);
                    return ;
                default:
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
