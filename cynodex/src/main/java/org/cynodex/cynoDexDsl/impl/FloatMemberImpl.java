package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Float Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.FloatMemberImpl#getTypename <em>Typename</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.FloatMemberImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.FloatMemberImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FloatMemberImpl extends MemberImpl implements FloatMember {
	/**
	 * The default value of the '{@link #getTypename() <em>Typename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypename()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypename() <em>Typename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypename()
	 * @generated
	 * @ordered
	 */
	protected String typename = TYPENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final float DEFAULT_VALUE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected float defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected FloatMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.FLOAT_MEMBER;
	}

	@Override
	public String getTypename() {
		return typename;
	}

	@Override
	public void setTypename(String newTypename) {
		String oldTypename = typename;
		typename = newTypename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.FLOAT_MEMBER__TYPENAME, oldTypename, typename));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.FLOAT_MEMBER__NAME, oldName, name));
	}

	public float getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(float newDefaultValue) {
		float oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultValue, defaultValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
				return getTypename();
			case CynoDexDslPackage.FLOAT_MEMBER__NAME:
				return getName();
			case 6: // defaultValue
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
				setTypename((String)newValue);
				return;
			case CynoDexDslPackage.FLOAT_MEMBER__NAME:
				setName((String)newValue);
				return;
			case 6: // defaultValue
				setDefaultValue((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
				setTypename(TYPENAME_EDEFAULT);
				return;
			case CynoDexDslPackage.FLOAT_MEMBER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case 6: // defaultValue
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
				return TYPENAME_EDEFAULT == null ? typename != null : !TYPENAME_EDEFAULT.equals(typename);
			case CynoDexDslPackage.FLOAT_MEMBER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6: // defaultValue
				return defaultValue != DEFAULT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typename: ");
		result.append(typename);
		result.append(", name: ");
		result.append(name);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //FloatMemberImpl
