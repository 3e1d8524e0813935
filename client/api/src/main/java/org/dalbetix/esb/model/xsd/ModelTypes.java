package org.dalbetix.esb.model.xsd;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Builds the TypeDesc that WSDL2Java writes into each bean: the type and its fields qualified in
 * the model namespace, every field minOccurs 0 and nillable, an array as repeated elements of its
 * item type.
 */
final class ModelTypes {

	static final String NS = "http://model.esb.dalbetix.org/xsd";

	private ModelTypes() {
	}

	static TypeDesc typeDesc(Class<?> bean, String... fields) {
		TypeDesc typeDesc = new TypeDesc(bean, true);
		typeDesc.setXmlType(new QName(NS, bean.getSimpleName()));
		for (String field : fields) {
			Class<?> type;
			try {
				type = bean.getDeclaredField(field).getType();
			} catch (NoSuchFieldException e) {
				throw new IllegalArgumentException(e);
			}
			Class<?> item = type.isArray() ? type.getComponentType() : type;
			ElementDesc elemField = new ElementDesc();
			elemField.setFieldName(field);
			elemField.setXmlName(new QName(NS, field));
			elemField.setXmlType(item == String.class ? Constants.XSD_STRING : new QName(NS, item.getSimpleName()));
			elemField.setMinOccurs(0);
			elemField.setNillable(true);
			elemField.setMaxOccursUnbounded(type.isArray());
			typeDesc.addFieldDesc(elemField);
		}
		return typeDesc;
	}
}
