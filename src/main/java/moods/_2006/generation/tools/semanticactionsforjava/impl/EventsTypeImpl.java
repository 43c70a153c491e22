package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.ContextType;
import moods._2006.generation.tools.semanticactionsforjava.EventsType;
import moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode;
import moods._2006.generation.tools.semanticactionsforjava.OnChildrenCountType;
import moods._2006.generation.tools.semanticactionsforjava.OnEachChildEndType;
import moods._2006.generation.tools.semanticactionsforjava.OnErrorType;
import moods._2006.generation.tools.semanticactionsforjava.OnValueEndType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventsTypeImpl implements EventsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ContextType _Context;
    protected OnChildrenCountType _OnChildrenCount;
    protected JavaSourceCode _OnElementEnd;
    protected OnEachChildEndType _OnEachChildEnd;
    protected JavaSourceCode _OnDocumentStart;
    protected JavaSourceCode _OnElementStart;
    protected OnValueEndType _OnValueEnd;
    protected OnErrorType _OnError;
    protected JavaSourceCode _OnAttributesEnd;
    protected JavaSourceCode _OnDocumentEnd;
    public final static Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (moods._2006.generation.tools.semanticactionsforjava.EventsType.class);
    }

    public ContextType getContext() {
        return _Context;
    }

    public void setContext(ContextType value) {
        _Context = value;
    }

    public OnChildrenCountType getOnChildrenCount() {
        return _OnChildrenCount;
    }

    public void setOnChildrenCount(OnChildrenCountType value) {
        _OnChildrenCount = value;
    }

    public JavaSourceCode getOnElementEnd() {
        return _OnElementEnd;
    }

    public void setOnElementEnd(JavaSourceCode value) {
        _OnElementEnd = value;
    }

    public OnEachChildEndType getOnEachChildEnd() {
        return _OnEachChildEnd;
    }

    public void setOnEachChildEnd(OnEachChildEndType value) {
        _OnEachChildEnd = value;
    }

    public JavaSourceCode getOnDocumentStart() {
        return _OnDocumentStart;
    }

    public void setOnDocumentStart(JavaSourceCode value) {
        _OnDocumentStart = value;
    }

    public JavaSourceCode getOnElementStart() {
        return _OnElementStart;
    }

    public void setOnElementStart(JavaSourceCode value) {
        _OnElementStart = value;
    }

    public OnValueEndType getOnValueEnd() {
        return _OnValueEnd;
    }

    public void setOnValueEnd(OnValueEndType value) {
        _OnValueEnd = value;
    }

    public OnErrorType getOnError() {
        return _OnError;
    }

    public void setOnError(OnErrorType value) {
        _OnError = value;
    }

    public JavaSourceCode getOnAttributesEnd() {
        return _OnAttributesEnd;
    }

    public void setOnAttributesEnd(JavaSourceCode value) {
        _OnAttributesEnd = value;
    }

    public JavaSourceCode getOnDocumentEnd() {
        return _OnDocumentEnd;
    }

    public void setOnDocumentEnd(JavaSourceCode value) {
        _OnDocumentEnd = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Context instanceof Element) {
            context.childAsBody(((JAXBObject) _Context), "Context");
        } else {
            context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "context");
            context.childAsURIs(((JAXBObject) _Context), "Context");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Context), "Context");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Context), "Context");
            context.endElement();
        }
        if (((_OnAttributesEnd == null)&&(_OnDocumentStart != null))&&(_OnValueEnd == null)&&(_OnElementStart == null)&&(_OnDocumentEnd != null)&&(_OnElementEnd == null)&&(_OnChildrenCount == null)) {
            if (_OnDocumentStart instanceof Element) {
                context.childAsBody(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentStart");
                context.childAsURIs(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
                context.endElement();
            }
            if (_OnEachChildEnd!= null) {
                if (_OnEachChildEnd instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onEachChildEnd");
                    context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    context.endElement();
                }
            }
            if (_OnDocumentEnd instanceof Element) {
                context.childAsBody(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentEnd");
                context.childAsURIs(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
                context.endElement();
            }
            if (_OnError!= null) {
                if (_OnError instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnError), "OnError");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onError");
                    context.childAsURIs(((JAXBObject) _OnError), "OnError");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnError), "OnError");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnError), "OnError");
                    context.endElement();
                }
            }
        } else {
            if (((_OnError == null)&&(_OnDocumentStart == null))&&(_OnElementStart != null)&&(_OnDocumentEnd == null)&&(_OnElementEnd != null)) {
                if (_OnElementStart instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnElementStart), "OnElementStart");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onElementStart");
                    context.childAsURIs(((JAXBObject) _OnElementStart), "OnElementStart");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnElementStart), "OnElementStart");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnElementStart), "OnElementStart");
                    context.endElement();
                }
                if (_OnAttributesEnd!= null) {
                    if (_OnAttributesEnd instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onAttributesEnd");
                        context.childAsURIs(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                        context.endElement();
                    }
                }
                if (_OnValueEnd!= null) {
                    if (_OnValueEnd instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnValueEnd), "OnValueEnd");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onValueEnd");
                        context.childAsURIs(((JAXBObject) _OnValueEnd), "OnValueEnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnValueEnd), "OnValueEnd");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnValueEnd), "OnValueEnd");
                        context.endElement();
                    }
                }
                if (_OnChildrenCount!= null) {
                    if (_OnChildrenCount instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onChildrenCount");
                        context.childAsURIs(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                        context.endElement();
                    }
                }
                if (_OnEachChildEnd!= null) {
                    if (_OnEachChildEnd instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onEachChildEnd");
                        context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                        context.endElement();
                    }
                }
                if (_OnElementEnd instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnElementEnd), "OnElementEnd");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onElementEnd");
                    context.childAsURIs(((JAXBObject) _OnElementEnd), "OnElementEnd");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnElementEnd), "OnElementEnd");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnElementEnd), "OnElementEnd");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Context instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Context), "Context");
        }
        if (((_OnAttributesEnd == null)&&(_OnDocumentStart != null))&&(_OnValueEnd == null)&&(_OnElementStart == null)&&(_OnDocumentEnd != null)&&(_OnElementEnd == null)&&(_OnChildrenCount == null)) {
            if (_OnDocumentStart instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
            }
            if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
            }
            if (_OnDocumentEnd instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
            }
            if ((_OnError!= null)&&(_OnError instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _OnError), "OnError");
            }
        } else {
            if (((_OnError == null)&&(_OnDocumentStart == null))&&(_OnElementStart != null)&&(_OnDocumentEnd == null)&&(_OnElementEnd != null)) {
                if (_OnElementStart instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _OnElementStart), "OnElementStart");
                }
                if ((_OnAttributesEnd!= null)&&(_OnAttributesEnd instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                }
                if ((_OnValueEnd!= null)&&(_OnValueEnd instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnValueEnd), "OnValueEnd");
                }
                if ((_OnChildrenCount!= null)&&(_OnChildrenCount instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                }
                if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                }
                if (_OnElementEnd instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _OnElementEnd), "OnElementEnd");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Context instanceof Element) {
            context.childAsURIs(((JAXBObject) _Context), "Context");
        }
        if (((_OnAttributesEnd == null)&&(_OnDocumentStart != null))&&(_OnValueEnd == null)&&(_OnElementStart == null)&&(_OnDocumentEnd != null)&&(_OnElementEnd == null)&&(_OnChildrenCount == null)) {
            if (_OnDocumentStart instanceof Element) {
                context.childAsURIs(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
            }
            if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
            }
            if (_OnDocumentEnd instanceof Element) {
                context.childAsURIs(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
            }
            if ((_OnError!= null)&&(_OnError instanceof Element)) {
                context.childAsURIs(((JAXBObject) _OnError), "OnError");
            }
        } else {
            if (((_OnError == null)&&(_OnDocumentStart == null))&&(_OnElementStart != null)&&(_OnDocumentEnd == null)&&(_OnElementEnd != null)) {
                if (_OnElementStart instanceof Element) {
                    context.childAsURIs(((JAXBObject) _OnElementStart), "OnElementStart");
                }
                if ((_OnAttributesEnd!= null)&&(_OnAttributesEnd instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                }
                if ((_OnValueEnd!= null)&&(_OnValueEnd instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnValueEnd), "OnValueEnd");
                }
                if ((_OnChildrenCount!= null)&&(_OnChildrenCount instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                }
                if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                }
                if (_OnElementEnd instanceof Element) {
                    context.childAsURIs(((JAXBObject) _OnElementEnd), "OnElementEnd");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (moods._2006.generation.tools.semanticactionsforjava.EventsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
              "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q"
+"\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000;moods._2006."
+"generation.tools.semanticactionsforjava.Contextt\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000s"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000?moods"
+"._2006.generation.tools.semanticactionsforjava.ContextTypeq\u0000"
+"~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0007contextt\u00009http"
+"://moods/2006/generation/tools/semanticActionsForJavasq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Cmoods._2006.generation"
+".tools.semanticactionsforjava.OnDocumentStartq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000"
+"~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Bmoods._2006.generation.tools.semanticactionsforj"
+"ava.JavaSourceCodeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq"
+"\u0000~\u0000\u001ct\u0000\u000fonDocumentStartq\u0000~\u0000Csq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0011psq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000"
+"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Bmood"
+"s._2006.generation.tools.semanticactionsforjava.OnEachChildE"
+"ndq\u0000~\u0000 sq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000"
+"~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Fmoods._2006.generation.tool"
+"s.semanticactionsforjava.OnEachChildEndTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u000eonEachChildEndq\u0000~\u0000Cq\u0000~\u0000\u001bsq\u0000~"
+"\u0000\u0006ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001b"
+"sq\u0000~\u0000\u001ct\u0000Amoods._2006.generation.tools.semanticactionsforjava"
+".OnDocumentEndq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000Vq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\ronDocumentEndq\u0000~\u0000Csq\u0000~\u0000\u0006ppsq"
+"\u0000~\u0000\u0006q\u0000~\u0000\u0011psq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000;moods._2006.generation.tools.semanticacti"
+"onsforjava.OnErrorq\u0000~\u0000 sq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000?moods._2006"
+".generation.tools.semanticactionsforjava.OnErrorTypeq\u0000~\u0000 sq\u0000"
+"~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0007onErrorq\u0000~\u0000Cq\u0000~\u0000\u001bsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000"
+"\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Bmoods._20"
+"06.generation.tools.semanticactionsforjava.OnElementStartq\u0000~"
+"\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000Vq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000"
+">q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u000eonElementStartq\u0000~\u0000Csq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0011psq\u0000~\u0000\b"
+"q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001c"
+"t\u0000Cmoods._2006.generation.tools.semanticactionsforjava.OnAtt"
+"ributesEndq\u0000~\u0000 sq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000Vq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u000fonAttributesEndq\u0000~\u0000Cq\u0000~\u0000\u001bsq\u0000"
+"~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0011psq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000>moods._2006.generation.tools.seman"
+"ticactionsforjava.OnValueEndq\u0000~\u0000 sq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\b"
+"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Bm"
+"oods._2006.generation.tools.semanticactionsforjava.OnValueEn"
+"dTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\nonValu"
+"eEndq\u0000~\u0000Cq\u0000~\u0000\u001bsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0011psq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Cmoods._2006.gener"
+"ation.tools.semanticactionsforjava.OnChildrenCountq\u0000~\u0000 sq\u0000~\u0000"
+"\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Gmoods._2006.generation.tools.semanticac"
+"tionsforjava.OnChildrenCountTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~"
+"\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u000fonChildrenCountq\u0000~\u0000Cq\u0000~\u0000\u001bsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006"
+"q\u0000~\u0000\u0011psq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000bq\u0000~\u0000 sq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000jq\u0000~\u0000 sq\u0000~\u0000"
+"\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000nq\u0000~\u0000Cq\u0000~\u0000\u001bsq\u0000~\u0000\u0006pps"
+"q\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000"
+"\u001ct\u0000@moods._2006.generation.tools.semanticactionsforjava.OnEl"
+"ementEndq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000Vq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\fonElementEndq\u0000~\u0000Csr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000]\u0001pq\u0000~\u0000\u0097"
+"q\u0000~\u0000\u00b5q\u0000~\u0000\u00a2q\u0000~\u0000\u008aq\u0000~\u0000wq\u0000~\u0000dq\u0000~\u0000Pq\u0000~\u0000\"q\u0000~\u0000\u00c8q\u0000~\u0000\u00dcq\u0000~\u0000\u00efq\u0000~\u0001\u0000q\u0000~\u0000E"
+"q\u0000~\u0000\u0095q\u0000~\u0000\u0005q\u0000~\u0000\u0098q\u0000~\u0000Fq\u0000~\u0000\u00adq\u0000~\u0000\u009aq\u0000~\u0000\u0082q\u0000~\u0000oq\u0000~\u0000\\q\u0000~\u0000Hq\u0000~\u0000\u0007q\u0000~\u0000\u00c3"
+"q\u0000~\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~\u0000\u00a5q\u0000~\u0000\u009dq\u0000~\u0000\u008dq\u0000~\u0000\u0085q\u0000~\u0000zq\u0000~\u0000rq\u0000~\u0000gq\u0000~\u0000_q\u0000~\u0000Sq\u0000~\u0000K"
+"q\u0000~\u0000%q\u0000~\u0000\u000fq\u0000~\u0000\u00cbq\u0000~\u0000\u00c0q\u0000~\u0000\u00d7q\u0000~\u0000\u00dfq\u0000~\u0000\u00d4q\u0000~\u0000\u00acq\u0000~\u0000\u0081q\u0000~\u0000[q\u0000~\u0000\u00bfq\u0000~\u0000\u00d3"
+"q\u0000~\u0000\u00ebq\u0000~\u0000\u00f2q\u0000~\u0000\u00e8q\u0000~\u0000\u00e7q\u0000~\u0000\u00fbq\u0000~\u0001\u0003q\u0000~\u0000\u00f8q\u0000~\u0000Dq\u0000~\u0000\u0099q\u0000~\u0000Gq\u0000~\u0000\u0096q\u0000~\u0000\u00b7"
+"q\u0000~\u0000\u00afq\u0000~\u0000\u00a4q\u0000~\u0000\u009cq\u0000~\u0000\u00bbq\u0000~\u0000\u00a8q\u0000~\u0000\u0091q\u0000~\u0000}q\u0000~\u0000kq\u0000~\u0000Wq\u0000~\u0000)q\u0000~\u0000\u008cq\u0000~\u0000\u0084"
+"q\u0000~\u0000yq\u0000~\u0000qq\u0000~\u0000fq\u0000~\u0000^q\u0000~\u0000Rq\u0000~\u0000Jq\u0000~\u0000$q\u0000~\u0000\fq\u0000~\u0000\u00c2q\u0000~\u0000\u00caq\u0000~\u0000\u00cfq\u0000~\u0000\u00d6"
+"q\u0000~\u0000\u00deq\u0000~\u0000\u00e3q\u0000~\u0000\u00eaq\u0000~\u0000\u00f1q\u0000~\u0000\u00f5q\u0000~\u0000\u00faq\u0000~\u0001\u0002q\u0000~\u0001\u0006x"
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EventsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  3 :
                        if (("onDocumentStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnDocumentStart = ((OnDocumentStartImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentStartImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onDocumentStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("onElementStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnElementStart = ((OnElementStartImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnElementStartImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onElementStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  1 :
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("publish" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subscribe" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("onAttributesEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnAttributesEnd = ((OnAttributesEndImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onAttributesEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("onValueEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnValueEnd = ((OnValueEndImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onValueEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  21 :
                        if (("onDocumentEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnDocumentEnd = ((OnDocumentEndImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentEndImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onDocumentEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("onChildrenCount" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnChildrenCount = ((OnChildrenCountImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onChildrenCount" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  22 :
                        if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnError = ((OnErrorImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  12 :
                        if (("onElementEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnElementEnd = ((OnElementEndImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnElementEndImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onElementEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("onElementStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  28 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("onAttributesEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if (("onDocumentStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("onElementEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 15;
                        continue;
                    case  2 :
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        if (("onChildrenCount" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  1 :
                        _Context = ((ContextTypeImpl) spawnChildFromLeaveElement((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("onDocumentEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("onValueEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  3 :
                        break;
                    case  31 :
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        break;
                    case  11 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 9;
                        continue;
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
                        break;
                    case  2 :
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  22 :
                        state = 15;
                        continue;
                    case  16 :
                        if (("alias" == ___local)&&("" == ___uri)) {
                            _OnChildrenCount = ((OnChildrenCountTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        _Context = ((ContextTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("fromChild" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("position" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  23 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _OnError = ((OnErrorTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  6 :
                        if (("alias" == ___local)&&("" == ___uri)) {
                            _OnValueEnd = ((OnValueEndTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("fromChild" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("position" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        state = 8;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  22 :
                        state = 15;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        _Context = ((ContextTypeImpl) spawnChildFromLeaveAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  20 :
                            state = 21;
                            continue;
                        case  13 :
                            _OnElementEnd = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 14, value));
                            return ;
                        case  18 :
                            _OnAttributesEnd = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 19, value));
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "fromChild");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "position");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 11, value));
                            return ;
                        case  5 :
                            state = 8;
                            continue;
                        case  31 :
                            _OnDocumentStart = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 32, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  22 :
                            state = 15;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "alias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  23 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            state = 5;
                            continue;
                        case  1 :
                            _Context = ((ContextTypeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, value));
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "fromChild");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "position");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 28, value));
                            return ;
                        case  29 :
                            _OnElementStart = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 30, value));
                            return ;
                        case  25 :
                            _OnDocumentEnd = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 26, value));
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "alias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OnValueEnd = ((OnValueEndTypeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            state = 9;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
