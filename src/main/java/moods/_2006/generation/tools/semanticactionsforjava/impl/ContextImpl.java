package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.xml.bind.JAXBObject;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.Context;

public class ContextImpl extends moods._2006.generation.tools.semanticactionsforjava
	.impl.ContextTypeImpl
	implements
		Context,
		com.sun.xml.bind.RIElement,
		JAXBObject,
		UnmarshallableObject,
		XMLSerializable,
		ValidatableObject {

	public final static java.lang.Class version = moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return moods._2006.generation.tools.semanticactionsforjava.Context.class;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://moods/2006/generation/tools/semanticActionsForJava";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "context";
	}

	public UnmarshallingEventHandler createUnmarshaller(
		UnmarshallingContext context) {
		return new ContextImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "context");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (moods._2006.generation.tools.semanticactionsforjava.Context.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
				.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ContextImpl.this;
		}

		public void enterElement(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname,
			org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 0 :
					if (("context" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case 1 :
					// every child of the context element is handed to a new unmarshaller
					if (("fromParent" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("fromParent" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("parentContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("parentContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("childContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("childContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("publish" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("subscribe" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					spawnHandlerFromEnterElement(
						(Unmarshaller) ContextImpl.this.new Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname,
						__atts);
					return;
				case 3 :
					revertToParentFromEnterElement(
						___uri,
						___local,
						___qname,
						__atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromLeaveElement(
						(Unmarshaller) ContextImpl.this.new Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname);
					return;
				case 2 :
					if (("context" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					} else {
						break;
					}
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromEnterAttribute(
						(Unmarshaller) ContextImpl.this.new Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname);
					return;
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromLeaveAttribute(
						(Unmarshaller) ContextImpl.this.new Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname);
					return;
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case 1 :
						spawnHandlerFromText(
							(Unmarshaller) ContextImpl.this.new Unmarshaller(
								context),
							2,
							value);
						return;
					case 3 :
						revertToParentFromText(value);
						return;
					default :
						return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
