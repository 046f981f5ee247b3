package net.draratro.xmlns.dCinema.spl.x2006;

/**
* An XML schemaorg.apache.xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9.commandeventtype0a3etype.
*
* This is a complex type.
*/
public interface CommandEventType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized, from the type
	 * system on this interface's class loader. The Class object is cached in
	 * CommandEventTypeHelper. Two threads racing past the null check only repeat the same lookup
	 * and store the same class. If the class lookup fails, NoClassDefFoundError is thrown and the
	 * interface can't be initialized at all.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(CommandEventTypeHelper.commandEventTypeClass == null ? (CommandEventTypeHelper.commandEventTypeClass = CommandEventTypeHelper
							.classForName("net.draratro.xmlns.dCinema.spl.x2006.CommandEventType"))
							: CommandEventTypeHelper.commandEventTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9")
			.resolveHandle("commandeventtype0a3etype");

	/**
	 * Gets the "EventTime" element
	 */
	java.util.Calendar getEventTime();

	/**
	 * Gets (as xml) the "EventTime" element
	 */
	EventTime xgetEventTime();

	/**
	 * True if has "EventTime" element
	 */
	boolean isSetEventTime();

	/**
	 * Sets the "EventTime" element
	 */
	void setEventTime(java.util.Calendar eventTime);

	/**
	 * Sets (as xml) the "EventTime" element
	 */
	void xsetEventTime(EventTime eventTime);

	/**
	 * Unsets the "EventTime" element
	 */
	void unsetEventTime();

	/**
	 * Gets the "Offset" element
	 */
	java.lang.String getOffset();

	/**
	 * Gets (as xml) the "Offset" element
	 */
	Offset xgetOffset();

	/**
	 * True if has "Offset" element
	 */
	boolean isSetOffset();

	/**
	 * Sets the "Offset" element
	 */
	void setOffset(java.lang.String offset);

	/**
	 * Sets (as xml) the "Offset" element
	 */
	void xsetOffset(Offset offset);

	/**
	 * Unsets the "Offset" element
	 */
	void unsetOffset();

	/**
	 * Gets the "Duration" element
	 */
	java.lang.String getDuration();

	/**
	 * Gets (as xml) the "Duration" element
	 */
	Duration xgetDuration();

	/**
	 * True if has "Duration" element
	 */
	boolean isSetDuration();

	/**
	 * Sets the "Duration" element
	 */
	void setDuration(java.lang.String duration);

	/**
	 * Sets (as xml) the "Duration" element
	 */
	void xsetDuration(Duration duration);

	/**
	 * Unsets the "Duration" element
	 */
	void unsetDuration();

	/**
	 * Gets the "Target" element
	 */
	Target.Enum getTarget();

	/**
	 * Gets (as xml) the "Target" element
	 */
	Target xgetTarget();

	/**
	 * Sets the "Target" element
	 */
	void setTarget(Target.Enum target);

	/**
	 * Sets (as xml) the "Target" element
	 */
	void xsetTarget(Target target);

	/**
	 * Gets the "Command" element
	 */
	java.lang.String getCommand();

	/**
	 * Gets (as xml) the "Command" element
	 */
	org.apache.xmlbeans.XmlString xgetCommand();

	/**
	 * Sets the "Command" element
	 */
	void setCommand(java.lang.String command);

	/**
	 * Sets (as xml) the "Command" element
	 */
	void xsetCommand(org.apache.xmlbeans.XmlString command);

	/**
	 * Gets the "Parameter" element
	 */
	CommandEventType.Parameter getParameter();

	/**
	 * True if has "Parameter" element
	 */
	boolean isSetParameter();

	/**
	 * Sets the "Parameter" element
	 */
	void setParameter(CommandEventType.Parameter parameter);

	/**
	 * Appends and returns a new empty "Parameter" element
	 */
	CommandEventType.Parameter addNewParameter();

	/**
	 * Unsets the "Parameter" element
	 */
	void unsetParameter();

	/**
	 * A factory class with static methods for creating instances of the type
	 */
	public static final class Factory {
		/**
		 * New instances come from the context type loader, which resolves types through the
		 * current thread's context class loader. That loader must be able to see this schema type
		 * system, or creation fails.
		 */
		public static CommandEventType newInstance() {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommandEventType.type,
					null);
		}

		/**
		 * The options apply only to this creation. Passing null behaves like the no-argument form.
		 */
		public static CommandEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommandEventType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommandEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Each parse overload reads the whole input and casts the result to this type.
			// Malformed XML raises XmlException instead of returning a partial object.
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandEventType.type,
					null);
		}

		public static CommandEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandEventType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CommandEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader forms can also fail with IOException while the
			// input is being read.
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommandEventType.type, null);
		}

		public static CommandEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommandEventType.type,
					options);
		}

		public static CommandEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommandEventType.type, null);
		}

		public static CommandEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommandEventType.type, options);
		}

		public static CommandEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommandEventType.type, null);
		}

		public static CommandEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommandEventType.type, options);
		}

		public static CommandEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommandEventType.type, null);
		}

		public static CommandEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommandEventType.type, options);
		}

		/**
		 * This form reads from a StAX reader and is separate from the library's own XMLInputStream
		 * forms below.
		 */
		public static CommandEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommandEventType.type, null);
		}

		public static CommandEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommandEventType.type, options);
		}

		public static CommandEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommandEventType.type, null);
		}

		public static CommandEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommandEventType.type, options);
		}

		/**
		 * XMLInputStream is the library's own event stream type. Its read errors surface as
		 * XMLStreamException.
		 */
		public static CommandEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommandEventType.type, null);
		}

		public static CommandEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommandEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommandEventType.type, options);
		}

		/**
		 * The given stream is wrapped so that its events are checked against this type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandEventType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandEventType.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Parameter.
	 *
	 * This is a complex type.
	 */
	public interface Parameter extends org.apache.xmlbeans.XmlObject {
		/**
		 * Parameter is resolved from the same type system under its own handle. Its Class object
		 * is cached separately in parameterClass.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(CommandEventTypeHelper.parameterClass == null ? (CommandEventTypeHelper.parameterClass = CommandEventTypeHelper
								.classForName("net.draratro.xmlns.dCinema.spl.x2006.CommandEventType$Parameter"))
								: CommandEventTypeHelper.parameterClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9")
				.resolveHandle("parameter29a9elemtype");

		/**
		 * Gets the "Name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "Name" element
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "Name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "Name" element
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "Value" element
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "Value" element
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * Sets the "Value" element
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "Value" element
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * A factory class with static methods for creating instances of the type
		 */
		public static final class Factory {
			/**
			 * Creates an empty Parameter that is not attached to any CommandEventType. To create a
			 * child already in place, use addNewParameter.
			 */
			public static CommandEventType.Parameter newInstance() {
				return (CommandEventType.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						CommandEventType.Parameter.type, null);
			}

			public static CommandEventType.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CommandEventType.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						CommandEventType.Parameter.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Target.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Target extends org.apache.xmlbeans.XmlString {
		/**
		 * Target is resolved under its own handle and caches its Class in targetClass, so the
		 * three types initialize independently.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(CommandEventTypeHelper.targetClass == null ? (CommandEventTypeHelper.targetClass = CommandEventTypeHelper
								.classForName("net.draratro.xmlns.dCinema.spl.x2006.CommandEventType$Target"))
								: CommandEventTypeHelper.targetClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9")
				.resolveHandle("target2051elemtype");

		/**
		 * The returned object is one of the three constants below, so callers can compare it with
		 * ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These are the same singletons held in Enum.table, so values read from a document compare
		 * equal to them with ==.
		 */
		static final Enum MEDIA_BLOCK = Enum.forString("Media Block");
		static final Enum PROJECTOR = Enum.forString("Projector");
		static final Enum AUTOMATION_SYSTEM = Enum.forString("Automation System");

		/**
		 * The int copies let callers switch on intValue without naming the nested Enum class.
		 */
		static final int INT_MEDIA_BLOCK = Enum.INT_MEDIA_BLOCK;
		static final int INT_PROJECTOR = Enum.INT_PROJECTOR;
		static final int INT_AUTOMATION_SYSTEM = Enum.INT_AUTOMATION_SYSTEM;

		/**
		 * Enumeration value class for net.draratro.xmlns.dCinema.spl.x2006.CommandEventType$Target.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_XXXX
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum corresponding to the string, or null if it doesn't exist.
			 */
			public static Enum forString(java.lang.String s) {
				// The string must match exactly, including case and the space. "Media Block" gives
				// the constant with code 1, while "media block" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum corresponding to the int, or null if it doesn't exist.
			 */
			public static Enum forInt(int i) {
				// Only codes 1 to 3 exist, so forInt(0) or forInt(4) returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the three instances built in table are the only ones.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run from 1 to 3 with no gaps, and the constants above copy them. Changing
			 * a value here changes the value seen in every switch on intValue.
			 */
			static final int INT_MEDIA_BLOCK = 1;
			static final int INT_PROJECTOR = 2;
			static final int INT_AUTOMATION_SYSTEM = 3;

			/**
			 * The table owns the only instances. A new value needs a string, an unused int code,
			 * and matching constants in Target.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Media Block", INT_MEDIA_BLOCK), new Enum("Projector", INT_PROJECTOR),
							new Enum("Automation System", INT_AUTOMATION_SYSTEM), });
			/**
			 * This value is fixed so that serialized values stay readable as long as the class
			 * shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a second object. Mapping back through forInt
			 * keeps == comparison valid.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of the type
		 */
		public static final class Factory {
			/**
			 * A plain Java value is wrapped as a Target through the schema type.
			 */
			public static CommandEventType.Target newValue(java.lang.Object obj) {
				return (CommandEventType.Target) type.newValue(obj);
			}

			public static CommandEventType.Target newInstance() {
				return (CommandEventType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						CommandEventType.Target.type, null);
			}

			public static CommandEventType.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CommandEventType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						CommandEventType.Target.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
