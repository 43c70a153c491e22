package org.w3._2001.xmlschema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.RootType;
import moods._2006.generation.tools.config.impl.RootImpl;
import moods._2006.generation.tools.config.impl.RootTypeImpl;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforgasp.OptionsType;
import moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsImpl;
import moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.EventsType;
import moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode;
import moods._2006.generation.tools.semanticactionsforjava.TopicType;
import moods._2006.generation.tools.semanticactionsforjava.impl.EventsImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.EventsTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.GlobalDefImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.PackagesImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.TopicImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl;
import moods._2006.generation.tools.semanticactionsforsql.RequestsType;
import moods._2006.generation.tools.semanticactionsforsql.impl.RequestsImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl;

import org.w3._2001.xmlschema.AppinfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AppinfoTypeImpl implements AppinfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected JavaSourceCode _GlobalDef;
    protected TopicType _Topic;
    protected JavaSourceCode _Packages;
    protected OptionsType _Options;
    protected EventsType _Events;
    protected RootType _Root;
    protected RequestsType _Requests;
    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AppinfoType.class;
    }

    public JavaSourceCode getGlobalDef() {
        return _GlobalDef;
    }

    public void setGlobalDef(JavaSourceCode value) {
        _GlobalDef = value;
    }

    public TopicType getTopic() {
        return _Topic;
    }

    public void setTopic(TopicType value) {
        _Topic = value;
    }

    public JavaSourceCode getPackages() {
        return _Packages;
    }

    public void setPackages(JavaSourceCode value) {
        _Packages = value;
    }

    public OptionsType getOptions() {
        return _Options;
    }

    public void setOptions(OptionsType value) {
        _Options = value;
    }

    public EventsType getEvents() {
        return _Events;
    }

    public void setEvents(EventsType value) {
        _Events = value;
    }

    public RootType getRoot() {
        return _Root;
    }

    public void setRoot(RootType value) {
        _Root = value;
    }

    public RequestsType getRequests() {
        return _Requests;
    }

    public void setRequests(RequestsType value) {
        _Requests = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AppinfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_Requests == null)&&(_Options == null))&&(_Events != null))&&(_GlobalDef != null)&&(_Packages != null)&&(_Topic == null)&&(_Root != null)) {
            if (_Root instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Root), "Root");
            } else {
                context.startElement("http://moods/2006/generation/tools/config", "root");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Root), "Root");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Root), "Root");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Root), "Root");
                context.endElement();
            }
            if (_Packages instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Packages), "Packages");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "packages");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Packages), "Packages");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Packages), "Packages");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Packages), "Packages");
                context.endElement();
            }
            if (_GlobalDef instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GlobalDef), "GlobalDef");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "globalDef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GlobalDef), "GlobalDef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GlobalDef), "GlobalDef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GlobalDef), "GlobalDef");
                context.endElement();
            }
            if (_Events instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Events), "Events");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "events");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                context.endElement();
            }
        } else {
            if (((_Events != null)&&(_GlobalDef == null))&&(_Packages == null)&&(_Root == null)) {
                if (_Requests!= null) {
                    if (_Requests instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Requests), "Requests");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForSql", "requests");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Requests), "Requests");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Requests), "Requests");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Requests), "Requests");
                        context.endElement();
                    }
                }
                if (_Options!= null) {
                    if (_Options instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForGASP", "options");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                        context.endElement();
                    }
                }
                if (_Events instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "events");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                    context.endElement();
                }
                if (_Topic!= null) {
                    if (_Topic instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Topic), "Topic");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "topic");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Topic), "Topic");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Topic), "Topic");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Topic), "Topic");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_Requests == null)&&(_Options == null))&&(_Events != null))&&(_GlobalDef != null)&&(_Packages != null)&&(_Topic == null)&&(_Root != null)) {
            if (_Root instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Root), "Root");
            }
            if (_Packages instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Packages), "Packages");
            }
            if (_GlobalDef instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GlobalDef), "GlobalDef");
            }
            if (_Events instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Events), "Events");
            }
        } else {
            if (((_Events != null)&&(_GlobalDef == null))&&(_Packages == null)&&(_Root == null)) {
                if ((_Requests != null)&&(_Requests instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Requests), "Requests");
                }
                if ((_Options != null)&&(_Options instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                }
                if (_Events instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                }
                if ((_Topic != null)&&(_Topic instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Topic), "Topic");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_Requests == null)&&(_Options == null))&&(_Events != null))&&(_GlobalDef != null)&&(_Packages != null)&&(_Topic == null)&&(_Root != null)) {
            if (_Root instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Root), "Root");
            }
            if (_Packages instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Packages), "Packages");
            }
            if (_GlobalDef instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GlobalDef), "GlobalDef");
            }
            if (_Events instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Events), "Events");
            }
        } else {
            if (((_Events != null)&&(_GlobalDef == null))&&(_Packages == null)&&(_Root == null)) {
                if ((_Requests != null)&&(_Requests instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Requests), "Requests");
                }
                if ((_Options != null)&&(_Options instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                }
                if (_Events instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Events), "Events");
                }
                if ((_Topic != null)&&(_Topic instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Topic), "Topic");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return AppinfoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u0000(moods._2006.generation.tools.config.Roott\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000,"
+"moods._2006.generation.tools.config.RootTypeq\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespac"
+"eURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0004roott\u0000)http://moods/2006/gen"
+"eration/tools/configsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000<moods._2006.generation.tool"
+"s.semanticactionsforjava.Packagesq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000B"
+"moods._2006.generation.tools.semanticactionsforjava.JavaSour"
+"ceCodeq\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\bpacka"
+"gest\u00009http://moods/2006/generation/tools/semanticActionsForJ"
+"avasq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=moods._2006.generation.tools.semanticactions"
+"forjava.GlobalDefq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000Uq\u0000~\u0000#sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\tglobalDefq\u0000~\u0000Zsq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000:moods._2006.generation.tools.semanticactionsforjava.Events"
+"q\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000>moods._2006.generation.tools.sema"
+"nticactionsforjava.EventsTypeq\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q"
+"\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006eventsq\u0000~\u0000Zsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000;moods._2006.generation.tools.semantica"
+"ctionsforsql.Requestsq\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000?moods._2"
+"006.generation.tools.semanticactionsforsql.RequestsTypeq\u0000~\u0000#"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\brequestst\u00008http:"
+"//moods/2006/generation/tools/semanticActionsForSqlq\u0000~\u0000\u001esq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014"
+"pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000;moods._2006.generation.tools.semant"
+"icactionsforgasp.Optionsq\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000bpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000?moods"
+"._2006.generation.tools.semanticactionsforgasp.OptionsTypeq\u0000"
+"~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0007optionst\u00009htt"
+"p://moods/2006/generation/tools/semanticActionsForGASPq\u0000~\u0000\u001es"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000sq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000{q\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000\u007fq\u0000~\u0000Zsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014ps"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001es"
+"q\u0000~\u0000\u001ft\u00009moods._2006.generation.tools.semanticactionsforjava."
+"Topicq\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014p"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=moods._2006.generation.t"
+"ools.semanticactionsforjava.TopicTypeq\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0005topicq\u0000~\u0000Zq\u0000~\u0000\u001esr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000B\u0001pq\u0000~\u0000\u0005q\u0000"
+"~\u0000\u00b4q\u0000~\u0000\u00a1q\u0000~\u0000\u008cq\u0000~\u0000uq\u0000~\u0000cq\u0000~\u0000Oq\u0000~\u0000%q\u0000~\u0000\u00c6q\u0000~\u0000\u0082q\u0000~\u0000\u0081q\u0000~\u0000\u0007q\u0000~\u0000\u00adq\u0000"
+"~\u0000\u0099q\u0000~\u0000\u0084q\u0000~\u0000mq\u0000~\u0000[q\u0000~\u0000Gq\u0000~\u0000\nq\u0000~\u0000\u00c1q\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a4q\u0000~\u0000\u009cq\u0000~\u0000\u008fq\u0000"
+"~\u0000\u0087q\u0000~\u0000xq\u0000~\u0000pq\u0000~\u0000fq\u0000~\u0000^q\u0000~\u0000Rq\u0000~\u0000Jq\u0000~\u0000(q\u0000~\u0000\u0012q\u0000~\u0000\u00c9q\u0000~\u0000\u00beq\u0000~\u0000\u0098q\u0000"
+"~\u0000\u0083q\u0000~\u0000\u00bdq\u0000~\u0000\bq\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u00a3q\u0000~\u0000\u009bq\u0000~\u0000\u00baq\u0000~\u0000\u00a8q\u0000~\u0000\u0093q\u0000~\u0000|q\u0000~\u0000iq\u0000"
+"~\u0000Vq\u0000~\u0000,q\u0000~\u0000\u008eq\u0000~\u0000\u0086q\u0000~\u0000wq\u0000~\u0000oq\u0000~\u0000eq\u0000~\u0000]q\u0000~\u0000Qq\u0000~\u0000Iq\u0000~\u0000\'q\u0000~\u0000\u000fq\u0000"
+"~\u0000\tq\u0000~\u0000\u00c0q\u0000~\u0000\u00c8q\u0000~\u0000\u00cdq\u0000~\u0000\u0080x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: states 0-12 read the root/packages/globalDef/events form,
    // states 13-23 the requests/options/events/topic form; state 8 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2001.xmlschema.impl.AppinfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("root" == ___local)&&("http://moods/2006/generation/tools/config" == ___uri)) {
                            _Root = ((RootImpl) spawnChildFromEnterElement(RootImpl.class, 3, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("root" == ___local)&&("http://moods/2006/generation/tools/config" == ___uri)) {
                            context.pushAttributes(__attrs, false);
                            state = 1;
                            return ;
                        }
                        if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsImpl) spawnChildFromEnterElement(RequestsImpl.class, 15, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.pushAttributes(__attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "element");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __attrs);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        if (("packages" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Packages = ((PackagesImpl) spawnChildFromEnterElement(PackagesImpl.class, 4, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("packages" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__attrs, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("globalDef" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _GlobalDef = ((GlobalDefImpl) spawnChildFromEnterElement(GlobalDefImpl.class, 5, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("globalDef" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__attrs, true);
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Events = ((EventsImpl) spawnChildFromEnterElement(EventsImpl.class, 8, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__attrs, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement(EventsTypeImpl.class, 7, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement(EventsTypeImpl.class, 7, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __attrs);
                        return ;
                    case  13 :
                        if (("select" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("select" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("update" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("update" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("insert" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("insert" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("delete" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("delete" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname, __attrs));
                        return ;
                    case  15 :
                        if (("options" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            _Options = ((OptionsImpl) spawnChildFromEnterElement(OptionsImpl.class, 18, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("options" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            context.pushAttributes(__attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("communicationModel" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            _Options = ((OptionsTypeImpl) spawnChildFromEnterElement(OptionsTypeImpl.class, 17, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("communicationModel" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            _Options = ((OptionsTypeImpl) spawnChildFromEnterElement(OptionsTypeImpl.class, 17, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        _Options = ((OptionsTypeImpl) spawnChildFromEnterElement(OptionsTypeImpl.class, 17, ___uri, ___local, ___qname, __attrs));
                        return ;
                    case  18 :
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Events = ((EventsImpl) spawnChildFromEnterElement(EventsImpl.class, 19, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__attrs, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("topic" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Topic = ((TopicImpl) spawnChildFromEnterElement(TopicImpl.class, 8, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("topic" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__attrs, false);
                            state = 20;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  20 :
                        {
                            int attIdx = context.getAttribute("", "keyref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __attrs);
                                return ;
                            }
                            break;
                        }
                    case  22 :
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement(EventsTypeImpl.class, 23, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement(EventsTypeImpl.class, 23, ___uri, ___local, ___qname, __attrs));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 15;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "element");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        if (("root" == ___local)&&("http://moods/2006/generation/tools/config" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("globalDef" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("packages" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  13 :
                        _Requests = ((RequestsTypeImpl) spawnChildFromLeaveElement(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Options = ((OptionsTypeImpl) spawnChildFromLeaveElement(OptionsTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("options" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 8;
                        continue;
                    case  20 :
                        {
                            int attIdx = context.getAttribute("", "keyref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        if (("topic" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    default:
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
                    case  0 :
                        state = 15;
                        continue;
                    case  1 :
                        if (("element" == ___local)&&("" == ___uri)) {
                            _Root = ((RootTypeImpl) spawnChildFromEnterAttribute(RootTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _Requests = ((RequestsTypeImpl) spawnChildFromEnterAttribute(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Options = ((OptionsTypeImpl) spawnChildFromEnterAttribute(OptionsTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 8;
                        continue;
                    case  20 :
                        if (("keyref" == ___local)&&("" == ___uri)) {
                            _Topic = ((TopicTypeImpl) spawnChildFromEnterAttribute(TopicTypeImpl.class, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    case  0 :
                        state = 15;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "element");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _Requests = ((RequestsTypeImpl) spawnChildFromLeaveAttribute(RequestsTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Options = ((OptionsTypeImpl) spawnChildFromLeaveAttribute(OptionsTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 8;
                        continue;
                    case  20 :
                        {
                            int attIdx = context.getAttribute("", "keyref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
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
                        case  0 :
                            state = 15;
                            continue;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "element");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            _GlobalDef = ((JavaSourceCodeImpl) spawnChildFromText(JavaSourceCodeImpl.class, 10, value));
                            return ;
                        case  11 :
                            _Packages = ((JavaSourceCodeImpl) spawnChildFromText(JavaSourceCodeImpl.class, 12, value));
                            return ;
                        case  13 :
                            _Requests = ((RequestsTypeImpl) spawnChildFromText(RequestsTypeImpl.class, 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _Options = ((OptionsTypeImpl) spawnChildFromText(OptionsTypeImpl.class, 17, value));
                            return ;
                        case  19 :
                            state = 8;
                            continue;
                        case  20 :
                            {
                                int attIdx = context.getAttribute("", "keyref");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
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
