package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.ContextType;
import moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode;
import moods._2006.generation.tools.semanticactionsforjava.ParentContinuationType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContextTypeImpl implements ContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ParentContinuationType _ParentContinuation;
    protected JavaSourceCode _ChildContinuation;
    protected JavaSourceCode _FromParent;
    protected ListImpl _PublishOrSubscribe;
    public final static Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return moods._2006.generation.tools.semanticactionsforjava.ContextType.class;
    }

    public ParentContinuationType getParentContinuation() {
        return _ParentContinuation;
    }

    public void setParentContinuation(ParentContinuationType value) {
        _ParentContinuation = value;
    }

    public JavaSourceCode getChildContinuation() {
        return _ChildContinuation;
    }

    public void setChildContinuation(JavaSourceCode value) {
        _ChildContinuation = value;
    }

    public JavaSourceCode getFromParent() {
        return _FromParent;
    }

    public void setFromParent(JavaSourceCode value) {
        _FromParent = value;
    }

    protected ListImpl _getPublishOrSubscribe() {
        if (_PublishOrSubscribe == null) {
            _PublishOrSubscribe = new ListImpl(new ArrayList());
        }
        return _PublishOrSubscribe;
    }

    public List getPublishOrSubscribe() {
        return _getPublishOrSubscribe();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PublishOrSubscribe == null)?0 :_PublishOrSubscribe.size());
        if (_FromParent != null) {
            if (_FromParent instanceof Element) {
                context.childAsBody(((JAXBObject) _FromParent), "FromParent");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "fromParent");
                context.childAsURIs(((JAXBObject) _FromParent), "FromParent");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FromParent), "FromParent");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FromParent), "FromParent");
                context.endElement();
            }
        }
        if (_ParentContinuation != null) {
            if (_ParentContinuation instanceof Element) {
                context.childAsBody(((JAXBObject) _ParentContinuation), "ParentContinuation");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "parentContinuation");
                context.childAsURIs(((JAXBObject) _ParentContinuation), "ParentContinuation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ParentContinuation), "ParentContinuation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ParentContinuation), "ParentContinuation");
                context.endElement();
            }
        }
        if (_ChildContinuation != null) {
            if (_ChildContinuation instanceof Element) {
                context.childAsBody(((JAXBObject) _ChildContinuation), "ChildContinuation");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "childContinuation");
                context.childAsURIs(((JAXBObject) _ChildContinuation), "ChildContinuation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChildContinuation), "ChildContinuation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChildContinuation), "ChildContinuation");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _PublishOrSubscribe.get(idx++)), "PublishOrSubscribe");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PublishOrSubscribe == null)?0 :_PublishOrSubscribe.size());
        if (_FromParent != null) {
            if (_FromParent instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FromParent), "FromParent");
            }
        }
        if (_ParentContinuation != null) {
            if (_ParentContinuation instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ParentContinuation), "ParentContinuation");
            }
        }
        if (_ChildContinuation != null) {
            if (_ChildContinuation instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ChildContinuation), "ChildContinuation");
            }
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _PublishOrSubscribe.get(idx++)), "PublishOrSubscribe");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PublishOrSubscribe == null)?0 :_PublishOrSubscribe.size());
        if (_FromParent != null) {
            if (_FromParent instanceof Element) {
                context.childAsURIs(((JAXBObject) _FromParent), "FromParent");
            }
        }
        if (_ParentContinuation != null) {
            if (_ParentContinuation instanceof Element) {
                context.childAsURIs(((JAXBObject) _ParentContinuation), "ParentContinuation");
            }
        }
        if (_ChildContinuation != null) {
            if (_ChildContinuation instanceof Element) {
                context.childAsURIs(((JAXBObject) _ChildContinuation), "ChildContinuation");
            }
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _PublishOrSubscribe.get(idx++)), "PublishOrSubscribe");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return moods._2006.generation.tools.semanticactionsforjava.ContextType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000>moods._2006.generation.tools.semanticact"
+"ionsforjava.FromParentt\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Bmoods._2006.generation.too"
+"ls.semanticactionsforjava.JavaSourceCodeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q"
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
+"chema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\nfromParentt\u00009http://moods/2006/g"
+"eneration/tools/semanticActionsForJavaq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~"
+"\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u001ft\u0000Fmoods._2006.generation.tools.semanticactionsforj"
+"ava.ParentContinuationq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000"
+"~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Jmoods._"
+"2006.generation.tools.semanticactionsforjava.ParentContinuat"
+"ionTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0012pare"
+"ntContinuationq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000"
+"~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Emoods._"
+"2006.generation.tools.semanticactionsforjava.ChildContinuati"
+"onq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fp"
+"q\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0011childContinuationq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000;moods._2006.generation.tools"
+".semanticactionsforjava.Publishq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000"
+"~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=moods._2006.gen"
+"eration.tools.semanticactionsforjava.Subscribeq\u0000~\u0000#q\u0000~\u0000\u001esr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000\u0007q\u0000~\u0000oq\u0000"
+"~\u0000\nq\u0000~\u0000Hq\u0000~\u0000\\q\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000%q\u0000~\u0000Pq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000dq\u0000"
+"~\u0000rq\u0000~\u0000xq\u0000~\u0000,q\u0000~\u0000Wq\u0000~\u0000jq\u0000~\u0000nq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000[q\u0000~\u0000\u0006q\u0000~\u0000px"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContextTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // a state change re-dispatches the same event in the new state
            while (true) {
                switch (state) {
                    case  0 :
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _FromParent = ((FromParentImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.FromParentImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        if (("publish" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((PublishImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.PublishImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subscribe" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((SubscribeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if (("publish" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((PublishImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.PublishImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subscribe" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((SubscribeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 10;
                        continue;
                    case  6 :
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _ChildContinuation = ((ChildContinuationImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ChildContinuationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _ParentContinuation = ((ParentContinuationImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((context.getAttribute("", "returnType")) >= 0) {
                            int attIdx = context.getAttribute("", "returnType");
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if ((context.getAttribute("", "returnType")) >= 0) {
                            int attIdx = context.getAttribute("", "returnType");
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  4 :
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            _ParentContinuation = ((ParentContinuationTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  4 :
                        if ((context.getAttribute("", "returnType")) >= 0) {
                            int attIdx = context.getAttribute("", "returnType");
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            _FromParent = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 2, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            if ((context.getAttribute("", "returnType")) >= 0) {
                                int attIdx = context.getAttribute("", "returnType");
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            _ChildContinuation = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 8, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
