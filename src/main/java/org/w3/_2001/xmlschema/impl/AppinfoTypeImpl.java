package org.w3._2001.xmlschema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.RootType;
import moods._2006.generation.tools.config.impl.RootImpl;
import moods._2006.generation.tools.config.impl.RootTypeImpl;
import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
