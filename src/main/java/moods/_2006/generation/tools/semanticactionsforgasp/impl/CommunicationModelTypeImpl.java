package moods._2006.generation.tools.semanticactionsforgasp.impl;

public class CommunicationModelTypeImpl implements moods._2006.generation.tools.semanticactionsforgasp.CommunicationModelType,com.sun.xml.bind.JAXBObject,moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject,moods._2006.generation.tools.config.impl.runtime.XMLSerializable,moods._2006.generation.tools.config.impl.runtime.ValidatableObject {

	public final static Class version = (moods._2006.generation.tools.semanticactionsforgasp.impl.JAXBVersion.class);
	protected  java.lang.String _Value;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() {return (moods._2006.generation.tools.semanticactionsforgasp.CommunicationModelType.class);}
	
	public java.lang.String getValue() {
		return _Value;
	}
	
	public void setValue(java.lang.String value) {
		_Value = value;
	}
	public moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
		return new CommunicationModelTypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		
		try {
			context.text( _Value, "Value");
		} catch (java.lang.Exception e) {
			moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
	}
	
	public void serializeAttributes(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		
		
	}
	
	public void serializeURIs(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		
	}
	
	public Class getPrimaryInterface() {
		return (moods._2006.generation.tools.semanticactionsforgasp.CommunicationModelType.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
			""
		));
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller extends moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
			super(context,"--");
		}
		
		protected Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return CommunicationModelTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch(state) {
			case 1:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case 1:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case 1:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case 1:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			
			try {
				switch(state) {
				case 0:
					state = 1;
					eatText1(value);
					return;
				case 1:
					revertToParentFromText(value);
					return;
				default:
					return;
				}
			} catch( RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}
		
		
		
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException {
			
			try {
				CommunicationModelTypeImpl.this._Value = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
