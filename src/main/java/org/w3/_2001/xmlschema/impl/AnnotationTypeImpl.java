package org.w3._2001.xmlschema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class AnnotationTypeImpl implements org.w3._2001.xmlschema.AnnotationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected org.w3._2001.xmlschema.AppinfoType _Appinfo;
    protected org.w3._2001.xmlschema.DocumentationType _Documentation;

    public static final java.lang.Class version = (org.w3._2001.xmlschema.impl.AnnotationTypeImpl.jaxbVersionClass == null)?(org.w3._2001.xmlschema.impl.AnnotationTypeImpl.jaxbVersionClass = org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.JAXBVersion")):org.w3._2001.xmlschema.impl.AnnotationTypeImpl.jaxbVersionClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AnnotationTypeImpl.class_annotationType == null)?(AnnotationTypeImpl.class_annotationType = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.AnnotationType")):AnnotationTypeImpl.class_annotationType;
    }

    public org.w3._2001.xmlschema.AppinfoType getAppinfo() {
        return this._Appinfo;
    }

    public void setAppinfo(org.w3._2001.xmlschema.AppinfoType value) {
        this._Appinfo = value;
    }

    public org.w3._2001.xmlschema.DocumentationType getDocumentation() {
        return this._Documentation;
    }

    public void setDocumentation(org.w3._2001.xmlschema.DocumentationType value) {
        this._Documentation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Documentation!= null) {
            if (this._Documentation instanceof Element) {
                context.childAsBody(((JAXBObject) this._Documentation), "Documentation");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "documentation");
                context.childAsURIs(((JAXBObject) this._Documentation), "Documentation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Documentation), "Documentation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Documentation), "Documentation");
                context.endElement();
            }
        }
        if (this._Appinfo!= null) {
            if (this._Appinfo instanceof Element) {
                context.childAsBody(((JAXBObject) this._Appinfo), "Appinfo");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "appinfo");
                context.childAsURIs(((JAXBObject) this._Appinfo), "Appinfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Appinfo), "Appinfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Appinfo), "Appinfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._Documentation!= null)&&(this._Documentation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Documentation), "Documentation");
        }
        if ((this._Appinfo!= null)&&(this._Appinfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Appinfo), "Appinfo");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._Documentation!= null)&&(this._Documentation instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Documentation), "Documentation");
        }
        if ((this._Appinfo!= null)&&(this._Appinfo instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Appinfo), "Appinfo");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (AnnotationTypeImpl.class_annotationType == null)?(AnnotationTypeImpl.class_annotationType = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.AnnotationType")):AnnotationTypeImpl.class_annotationType;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnnotationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_documentationImpl == null)? (AnnotationTypeImpl.class_documentationImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.DocumentationImpl")):AnnotationTypeImpl.class_documentationImpl, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoImpl == null)? (AnnotationTypeImpl.class_appinfoImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoImpl")):AnnotationTypeImpl.class_appinfoImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("root" == ___local)&&("http://moods/2006/generation/tools/config" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("root" == ___local)&&("http://moods/2006/generation/tools/config" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("options" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("options" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_appinfoTypeImpl == null)? (AnnotationTypeImpl.class_appinfoTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.AppinfoTypeImpl")):AnnotationTypeImpl.class_appinfoTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromEnterElement((AnnotationTypeImpl.class_documentationTypeImpl == null)? (AnnotationTypeImpl.class_documentationTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.DocumentationTypeImpl")):AnnotationTypeImpl.class_documentationTypeImpl, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromLeaveElement((AnnotationTypeImpl.class_documentationTypeImpl == null)? (AnnotationTypeImpl.class_documentationTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.DocumentationTypeImpl")):AnnotationTypeImpl.class_documentationTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.popAttributes();
                            state = 1;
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromEnterAttribute((AnnotationTypeImpl.class_documentationTypeImpl == null)? (AnnotationTypeImpl.class_documentationTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.DocumentationTypeImpl")):AnnotationTypeImpl.class_documentationTypeImpl, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromEnterAttribute((AnnotationTypeImpl.class_documentationTypeImpl == null)? (AnnotationTypeImpl.class_documentationTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.DocumentationTypeImpl")):AnnotationTypeImpl.class_documentationTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromLeaveAttribute((AnnotationTypeImpl.class_documentationTypeImpl == null)? (AnnotationTypeImpl.class_documentationTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.DocumentationTypeImpl")):AnnotationTypeImpl.class_documentationTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromText((AnnotationTypeImpl.class_documentationTypeImpl == null)? (AnnotationTypeImpl.class_documentationTypeImpl = AnnotationTypeImpl.class$("org.w3._2001.xmlschema.impl.DocumentationTypeImpl")):AnnotationTypeImpl.class_documentationTypeImpl, 6, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class class_annotationType = null;
    static java.lang.Class class_appinfoTypeImpl = null;
    static java.lang.Class class_documentationTypeImpl = null;
    static java.lang.Class class_appinfoImpl = null;
    static java.lang.Class class_documentationImpl = null;

}
