package moods._2006.generation.tools.config.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.Root;
import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RootImpl extends RootTypeImpl implements Root, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static Grammar schemaFragment;

  public String ____jaxb_ri____getNamespaceURI() {
    return "http://moods/2006/generation/tools/config";
  }

  public String ____jaxb_ri____getLocalName() {
    return "root";
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new RootImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context) throws SAXException {
    context.startElement("http://moods/2006/generation/tools/config", "root");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {
  }

  public Class getPrimaryInterface() {
    return (rootClass == null) ? (rootClass = classForName("moods._2006.generation.tools.config.Root")) : rootClass;
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (rootClass == null) ? (rootClass = classForName("moods._2006.generation.tools.config.Root")) : rootClass;
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return RootImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      switch (this.state) {
        case 0:
          if (("root" == ___local) && ("http://moods/2006/generation/tools/config" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          break;
        case 1:
          int attIdx = this.context.getAttribute("", "element");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        case 3:
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state) {
        case 1:
          int attIdx = this.context.getAttribute("", "element");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        case 2:
          if (("root" == ___local) && ("http://moods/2006/generation/tools/config" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 3:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state) {
        case 1:
          if (("element" == ___local) && ("" == ___uri)) {
            spawnHandlerFromEnterAttribute((RootImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname);
            return;
          }
          break;
        case 3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state) {
        case 1:
          int attIdx = this.context.getAttribute("", "element");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value) throws SAXException {
      try {
        switch (this.state) {
          case 1:
            int attIdx = this.context.getAttribute("", "element");
            if (attIdx >= 0) {
              this.context.consumeAttribute(attIdx);
              this.context.getCurrentHandler().text(value);
              return;
            }
            else {
              return;
            }

          case 3:
            revertToParentFromText(value);
        }

      }
      catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static final Class version;
  static Class jaxbVersionClass;
  static Class rootClass;

  static {
    version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("moods._2006.generation.tools.config.impl.JAXBVersion")) : jaxbVersionClass;
  }
}
