package moods._2006.generation.tools.semanticactionsforsql.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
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
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RequestsType.class;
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
        return RequestsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u00009moods._2006.generation.tools.semanticact"
+"ionsforsql.Selectt\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Gmoods._2006.generation.tools.se"
+"manticactionsforsql.SqlRequestSourceCodeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURI"
+"q\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006selectt\u00008http://moods/2006/gener"
+"ation/tools/semanticActionsForSqlq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq"
+"\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq"
+"\u0000~\u0000\u001ft\u00009moods._2006.generation.tools.semanticactionsforsql.Up"
+"dateq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006updateq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000"
+"\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~"
+"\u0000\u001esq\u0000~\u0000\u001ft\u00009moods._2006.generation.tools.semanticactionsforsq"
+"l.Insertq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006insertq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\b"
+"q\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00009moods._2006.generation.tools.semanticactionsf"
+"orsql.Deleteq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000"
+"\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006deleteq\u0000~\u0000Fq\u0000~\u0000\u001esr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#"
+"\u0001pq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000qq\u0000~\u0000yq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000Hq\u0000~"
+"\u0000[q\u0000~\u0000nq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000%q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000cq\u0000~\u0000pq\u0000~"
+"\u0000xq\u0000~\u0000vq\u0000~\u0000,q\u0000~\u0000Vq\u0000~\u0000iq\u0000~\u0000|q\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000Zq\u0000~\u0000mq\u0000~\u0000\u0005q\u0000~\u0000\u0006x");
        }
        return new REDocumentDeclaration(schemaFragment);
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
                            RequestsTypeImpl.this._Select = ((SelectImpl) spawnChildFromEnterElement(SelectImpl.class, 3, ___uri, ___local, ___qname, __atts));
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
                            RequestsTypeImpl.this._Update = ((UpdateImpl) spawnChildFromEnterElement(UpdateImpl.class, 6, ___uri, ___local, ___qname, __atts));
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
                            RequestsTypeImpl.this._Insert = ((InsertImpl) spawnChildFromEnterElement(InsertImpl.class, 9, ___uri, ___local, ___qname, __atts));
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
                            RequestsTypeImpl.this._Delete = ((DeleteImpl) spawnChildFromEnterElement(DeleteImpl.class, 12, ___uri, ___local, ___qname, __atts));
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
                outer:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            RequestsTypeImpl.this._Select = ((SqlRequestSourceCodeImpl) spawnChildFromText(SqlRequestSourceCodeImpl.class, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            RequestsTypeImpl.this._Update = ((SqlRequestSourceCodeImpl) spawnChildFromText(SqlRequestSourceCodeImpl.class, 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            RequestsTypeImpl.this._Insert = ((SqlRequestSourceCodeImpl) spawnChildFromText(SqlRequestSourceCodeImpl.class, 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            RequestsTypeImpl.this._Delete = ((SqlRequestSourceCodeImpl) spawnChildFromText(SqlRequestSourceCodeImpl.class, 11, value));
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
