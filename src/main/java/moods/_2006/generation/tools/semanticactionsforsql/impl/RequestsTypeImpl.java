package moods._2006.generation.tools.semanticactionsforsql.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforsql.RequestsType;
import moods._2006.generation.tools.semanticactionsforsql.SqlRequestSourceCode;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestsTypeImpl implements RequestsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SqlRequestSourceCode _Insert;
    protected SqlRequestSourceCode _Select;
    protected SqlRequestSourceCode _Update;
    protected SqlRequestSourceCode _Delete;
    static Class jaxbVersionClass;
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.JAXBVersion")):jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class requestsTypeClass;
    static Class updateImplClass;
    static Class selectImplClass;
    static Class deleteImplClass;
    static Class insertImplClass;
    static Class sqlRequestSourceCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (requestsTypeClass == null) {
            requestsTypeClass = classForName("moods._2006.generation.tools.semanticactionsforsql.RequestsType");
        }
        return requestsTypeClass;
    }

    public SqlRequestSourceCode getInsert() {
        return _Insert;
    }

    public void setInsert(SqlRequestSourceCode value) {
        _Insert = value;
    }

    public SqlRequestSourceCode getSelect() {
        return _Select;
    }

    public void setSelect(SqlRequestSourceCode value) {
        _Select = value;
    }

    public SqlRequestSourceCode getUpdate() {
        return _Update;
    }

    public void setUpdate(SqlRequestSourceCode value) {
        _Update = value;
    }

    public SqlRequestSourceCode getDelete() {
        return _Delete;
    }

    public void setDelete(SqlRequestSourceCode value) {
        _Delete = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Select!= null) {
            if (_Select instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Select), "Select");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForSql", "select");
                context.childAsURIs(((JAXBObject) _Select), "Select");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Select), "Select");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Select), "Select");
                context.endElement();
            }
        }
        if (_Update!= null) {
            if (_Update instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Update), "Update");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForSql", "update");
                context.childAsURIs(((JAXBObject) _Update), "Update");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Update), "Update");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Update), "Update");
                context.endElement();
            }
        }
        if (_Insert!= null) {
            if (_Insert instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Insert), "Insert");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForSql", "insert");
                context.childAsURIs(((JAXBObject) _Insert), "Insert");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Insert), "Insert");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Insert), "Insert");
                context.endElement();
            }
        }
        if (_Delete!= null) {
            if (_Delete instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Delete), "Delete");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForSql", "delete");
                context.childAsURIs(((JAXBObject) _Delete), "Delete");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Delete), "Delete");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Delete), "Delete");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Select!= null) {
            if (_Select instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Select), "Select");
            }
        }
        if (_Update!= null) {
            if (_Update instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Update), "Update");
            }
        }
        if (_Insert!= null) {
            if (_Insert instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Insert), "Insert");
            }
        }
        if (_Delete!= null) {
            if (_Delete instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Delete), "Delete");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Select!= null) {
            if (_Select instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Select), "Select");
            }
        }
        if (_Update!= null) {
            if (_Update instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Update), "Update");
            }
        }
        if (_Insert!= null) {
            if (_Insert instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Insert), "Insert");
            }
        }
        if (_Delete!= null) {
            if (_Delete instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Delete), "Delete");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (requestsTypeClass == null) {
            requestsTypeClass = classForName("moods._2006.generation.tools.semanticactionsforsql.RequestsType");
        }
        return requestsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * IMPL: runtime behavioral model of this component.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RequestsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("select" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            RequestsTypeImpl.this._Select = ((SelectImpl) spawnChildFromEnterElement((selectImplClass == null)?(selectImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.SelectImpl")):selectImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("select" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("update" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            RequestsTypeImpl.this._Update = ((UpdateImpl) spawnChildFromEnterElement((updateImplClass == null)?(updateImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.UpdateImpl")):updateImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("update" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("insert" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            RequestsTypeImpl.this._Insert = ((InsertImpl) spawnChildFromEnterElement((insertImplClass == null)?(insertImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.InsertImpl")):insertImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("insert" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("delete" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            RequestsTypeImpl.this._Delete = ((DeleteImpl) spawnChildFromEnterElement((deleteImplClass == null)?(deleteImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.DeleteImpl")):deleteImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("delete" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("select" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("update" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("insert" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("delete" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                OUTER:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue OUTER;
                        case  1 :
                            RequestsTypeImpl.this._Select = ((SqlRequestSourceCodeImpl) spawnChildFromText((sqlRequestSourceCodeImplClass == null)?(sqlRequestSourceCodeImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl")):sqlRequestSourceCodeImplClass, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue OUTER;
                        case  4 :
                            RequestsTypeImpl.this._Update = ((SqlRequestSourceCodeImpl) spawnChildFromText((sqlRequestSourceCodeImplClass == null)?(sqlRequestSourceCodeImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl")):sqlRequestSourceCodeImplClass, 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue OUTER;
                        case  7 :
                            RequestsTypeImpl.this._Insert = ((SqlRequestSourceCodeImpl) spawnChildFromText((sqlRequestSourceCodeImplClass == null)?(sqlRequestSourceCodeImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl")):sqlRequestSourceCodeImplClass, 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue OUTER;
                        case  10 :
                            RequestsTypeImpl.this._Delete = ((SqlRequestSourceCodeImpl) spawnChildFromText((sqlRequestSourceCodeImplClass == null)?(sqlRequestSourceCodeImplClass = classForName("moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl")):sqlRequestSourceCodeImplClass, 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
