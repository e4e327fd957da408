package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl#getTypename <em>Typename</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl#getFiller <em>Filler</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl#getNullTerminated <em>Null Terminated</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StringMemberImpl extends MemberImpl implements StringMember {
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
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getFiller() <em>Filler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFiller()
	 * @generated
	 * @ordered
	 */
	protected static final long FILLER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFiller() <em>Filler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFiller()
	 * @generated
	 * @ordered
	 */
	protected long filler = FILLER_EDEFAULT;

	/**
	 * The default value of the '{@link #getNullTerminated() <em>Null Terminated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullTerminated()
	 * @generated
	 * @ordered
	 */
	protected static final String NULL_TERMINATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullTerminated() <em>Null Terminated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullTerminated()
	 * @generated
	 * @ordered
	 */
	protected String nullTerminated = NULL_TERMINATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected StringMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.STRING_MEMBER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.STRING_MEMBER__TYPENAME, oldTypename, typename));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.STRING_MEMBER__NAME, oldName, name));
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.STRING_MEMBER__ENCODING, oldEncoding, encoding));
	}

	public long getFiller() {
		return filler;
	}

	public void setFiller(long newFiller) {
		long oldFiller = filler;
		filler = newFiller;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFiller, filler));
	}

	public String getNullTerminated() {
		return nullTerminated;
	}

	public void setNullTerminated(String newNullTerminated) {
		String oldNullTerminated = nullTerminated;
		nullTerminated = newNullTerminated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullTerminated, nullTerminated));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultValue, defaultValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
				return getTypename();
			case CynoDexDslPackage.STRING_MEMBER__NAME:
				return getName();
			case CynoDexDslPackage.STRING_MEMBER__ENCODING:
				return getEncoding();
			case 7: // filler
				return getFiller();
			case 8: // nullTerminated
				return getNullTerminated();
			case 9: // defaultValue
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
				setTypename((String)newValue);
				return;
			case CynoDexDslPackage.STRING_MEMBER__NAME:
				setName((String)newValue);
				return;
			case CynoDexDslPackage.STRING_MEMBER__ENCODING:
				setEncoding((String)newValue);
				return;
			case 7: // filler
				setFiller((Long)newValue);
				return;
			case 8: // nullTerminated
				setNullTerminated((String)newValue);
				return;
			case 9: // defaultValue
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
				setTypename(TYPENAME_EDEFAULT);
				return;
			case CynoDexDslPackage.STRING_MEMBER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CynoDexDslPackage.STRING_MEMBER__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
			case 7: // filler
				setFiller(FILLER_EDEFAULT);
				return;
			case 8: // nullTerminated
				setNullTerminated(NULL_TERMINATED_EDEFAULT);
				return;
			case 9: // defaultValue
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
				return TYPENAME_EDEFAULT == null ? typename != null : !TYPENAME_EDEFAULT.equals(typename);
			case CynoDexDslPackage.STRING_MEMBER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CynoDexDslPackage.STRING_MEMBER__ENCODING:
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
			case 7: // filler
				return filler != FILLER_EDEFAULT;
			case 8: // nullTerminated
				return NULL_TERMINATED_EDEFAULT == null ? nullTerminated != null : !NULL_TERMINATED_EDEFAULT.equals(nullTerminated);
			case 9: // defaultValue
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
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
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", filler: ");
		result.append(filler);
		result.append(", nullTerminated: ");
		result.append(nullTerminated);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //StringMemberImpl
