/*
 * Registers the message types of this package with JAXB. Each type gets a no-argument factory that
 * returns a new, empty instance. Fifty of them also get an overload that wraps a value in a
 * JAXBElement carrying a fixed element name. The fifty static QName constants hold those names,
 * all in one shared namespace, and each wrapping method pairs one constant with one class through
 * its @XmlElementDecl. A value built by a no-argument method can be filled and then passed to the
 * same-named overload, so that it can be marshalled as a named root element.
 */
package com.velrerio.cartuser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The fifty constants share one namespace URI and differ only in their local part. Being
     * static and final, each is created once at class load and reused by every wrapping call. The
     * local part is compared literally with incoming element names, so its exact spelling is what
     * the documents must use.
     */
    private final static QName _SetAllowedInvoiceResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setAllowedInvoiceResponse");
    private final static QName _GetExtraCartInfoResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getExtraCartInfoResponse");
    private final static QName _SetLastNameResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setLastNameResponse");
    private final static QName _SetFirstnameResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setFirstnameResponse");
    private final static QName _SetZipResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setZipResponse");
    /**
     * A request name and its reply name differ only by the Response suffix, as with getCoAdress
     * here and getCoAdressResponse below. A typo in either string splits the pair, and that side
     * stops being recognised.
     */
    private final static QName _GetCoAdress_QNAME = new QName("http://cartuser.velrerio.com/", "getCoAdress");
    private final static QName _SetCoAdress_QNAME = new QName("http://cartuser.velrerio.com/", "setCoAdress");
    private final static QName _GetCity_QNAME = new QName("http://cartuser.velrerio.com/", "getCity");
    private final static QName _SetCityResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setCityResponse");
    private final static QName _GetFirstnameResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getFirstnameResponse");
    private final static QName _SetCity_QNAME = new QName("http://cartuser.velrerio.com/", "setCity");
    private final static QName _SetPhone_QNAME = new QName("http://cartuser.velrerio.com/", "setPhone");
    private final static QName _GetEmailResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getEmailResponse");
    private final static QName _SetAdressResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setAdressResponse");
    private final static QName _SetEmail_QNAME = new QName("http://cartuser.velrerio.com/", "setEmail");
    private final static QName _GetAllowedInvoiceResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getAllowedInvoiceResponse");
    private final static QName _GetExtraCartInfo_QNAME = new QName("http://cartuser.velrerio.com/", "getExtraCartInfo");
    private final static QName _GetZipResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getZipResponse");
    private final static QName _GetEmail_QNAME = new QName("http://cartuser.velrerio.com/", "getEmail");
    private final static QName _GetAdressResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getAdressResponse");
    private final static QName _GetPhoneResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getPhoneResponse");
    private final static QName _GetAdress_QNAME = new QName("http://cartuser.velrerio.com/", "getAdress");
    private final static QName _SetUserId_QNAME = new QName("http://cartuser.velrerio.com/", "setUserId");
    private final static QName _GetLastNameResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getLastNameResponse");
    private final static QName _SetFirstname_QNAME = new QName("http://cartuser.velrerio.com/", "setFirstname");
    private final static QName _GetPhone_QNAME = new QName("http://cartuser.velrerio.com/", "getPhone");
    private final static QName _SetAllowedInvoice_QNAME = new QName("http://cartuser.velrerio.com/", "setAllowedInvoice");
    /**
     * getId has a request element and a response element but no setId counterpart among these
     * constants, unlike userId, which has both getUserId and setUserId.
     */
    private final static QName _GetId_QNAME = new QName("http://cartuser.velrerio.com/", "getId");
    private final static QName _SetLastName_QNAME = new QName("http://cartuser.velrerio.com/", "setLastName");
    /**
     * hashCode and hashCodeResponse, like equals and equalsResponse further down, are plain
     * element names to JAXB in the same namespace as the field operations.
     */
    private final static QName _HashCode_QNAME = new QName("http://cartuser.velrerio.com/", "hashCode");
    private final static QName _HashCodeResponse_QNAME = new QName("http://cartuser.velrerio.com/", "hashCodeResponse");
    private final static QName _SetUserIdResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setUserIdResponse");
    private final static QName _EqualsResponse_QNAME = new QName("http://cartuser.velrerio.com/", "equalsResponse");
    private final static QName _GetIdResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getIdResponse");
    private final static QName _GetCoAdressResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getCoAdressResponse");
    private final static QName _SetZip_QNAME = new QName("http://cartuser.velrerio.com/", "setZip");
    private final static QName _GetFirstname_QNAME = new QName("http://cartuser.velrerio.com/", "getFirstname");
    private final static QName _GetZip_QNAME = new QName("http://cartuser.velrerio.com/", "getZip");
    private final static QName _GetUserIdResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getUserIdResponse");
    private final static QName _SetExtraCartInfoResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setExtraCartInfoResponse");
    private final static QName _GetCityResponse_QNAME = new QName("http://cartuser.velrerio.com/", "getCityResponse");
    private final static QName _SetCoAdressResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setCoAdressResponse");
    private final static QName _GetLastName_QNAME = new QName("http://cartuser.velrerio.com/", "getLastName");
    private final static QName _SetAdress_QNAME = new QName("http://cartuser.velrerio.com/", "setAdress");
    private final static QName _SetPhoneResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setPhoneResponse");
    private final static QName _GetAllowedInvoice_QNAME = new QName("http://cartuser.velrerio.com/", "getAllowedInvoice");
    private final static QName _Equals_QNAME = new QName("http://cartuser.velrerio.com/", "equals");
    private final static QName _SetExtraCartInfo_QNAME = new QName("http://cartuser.velrerio.com/", "setExtraCartInfo");
    private final static QName _SetEmailResponse_QNAME = new QName("http://cartuser.velrerio.com/", "setEmailResponse");
    /**
     * The constants are not in the same order as the methods below. Each method names its own
     * constant, so lookup never depends on position, and a new constant can be added anywhere in
     * this block.
     */
    private final static QName _GetUserId_QNAME = new QName("http://cartuser.velrerio.com/", "getUserId");

    /**
     * Each no-argument create method returns a fresh instance and keeps no state in the factory,
     * so filling one object never affects an object returned by a later call.
     */
    public SetExtraCartInfo createSetExtraCartInfo() {
        return new SetExtraCartInfo();
    }

    /**
     * This no-argument form and the one-argument createSetAllowedInvoiceResponse further down
     * share a name. Java picks between them by argument count: createSetAllowedInvoiceResponse()
     * gives a bare value, and createSetAllowedInvoiceResponse(v) gives a named element.
     */
    public SetAllowedInvoiceResponse createSetAllowedInvoiceResponse() {
        return new SetAllowedInvoiceResponse();
    }

    public SetUserId createSetUserId() {
        return new SetUserId();
    }

    public SetLastNameResponse createSetLastNameResponse() {
        return new SetLastNameResponse();
    }

    /**
     * A SetCity made here is only a value. To marshal it as the setCity root element, pass it to
     * the createSetCity overload that returns a JAXBElement.
     */
    public SetCity createSetCity() {
        return new SetCity();
    }

    public GetPhoneResponse createGetPhoneResponse() {
        return new GetPhoneResponse();
    }

    public GetCityResponse createGetCityResponse() {
        return new GetCityResponse();
    }

    public GetUserId createGetUserId() {
        return new GetUserId();
    }

    public SetPhoneResponse createSetPhoneResponse() {
        return new SetPhoneResponse();
    }

    public SetCityResponse createSetCityResponse() {
        return new SetCityResponse();
    }

    /**
     * createSetAllowedInvoice and createGetAllowedInvoice build the request side of the
     * allowed-invoice pair. Their Response types come from separate methods, so one round trip
     * involves two different classes.
     */
    public SetAllowedInvoice createSetAllowedInvoice() {
        return new SetAllowedInvoice();
    }

    public GetFirstname createGetFirstname() {
        return new GetFirstname();
    }

    public GetExtraCartInfoResponse createGetExtraCartInfoResponse() {
        return new GetExtraCartInfoResponse();
    }

    public SetCoAdress createSetCoAdress() {
        return new SetCoAdress();
    }

    public GetEmailResponse createGetEmailResponse() {
        return new GetEmailResponse();
    }

    public SetZipResponse createSetZipResponse() {
        return new SetZipResponse();
    }

    public GetCity createGetCity() {
        return new GetCity();
    }

    public GetLastName createGetLastName() {
        return new GetLastName();
    }

    public SetLastName createSetLastName() {
        return new SetLastName();
    }

    /**
     * Equals is a message class of this package, with its own factory here. It mirrors the equals
     * element declared below and is separate from java.lang.Object.equals.
     */
    public Equals createEquals() {
        return new Equals();
    }

    public SetAdressResponse createSetAdressResponse() {
        return new SetAdressResponse();
    }

    public SetExtraCartInfoResponse createSetExtraCartInfoResponse() {
        return new SetExtraCartInfoResponse();
    }

    public GetZip createGetZip() {
        return new GetZip();
    }

    public GetAdressResponse createGetAdressResponse() {
        return new GetAdressResponse();
    }

    public SetUserIdResponse createSetUserIdResponse() {
        return new SetUserIdResponse();
    }

    public SetZip createSetZip() {
        return new SetZip();
    }

    public GetCoAdressResponse createGetCoAdressResponse() {
        return new GetCoAdressResponse();
    }

    public GetEmail createGetEmail() {
        return new GetEmail();
    }

    public SetFirstname createSetFirstname() {
        return new SetFirstname();
    }

    public SetPhone createSetPhone() {
        return new SetPhone();
    }

    public GetZipResponse createGetZipResponse() {
        return new GetZipResponse();
    }

    public GetPhone createGetPhone() {
        return new GetPhone();
    }

    public SetAdress createSetAdress() {
        return new SetAdress();
    }

    /**
     * HashCodeResponse pairs with HashCode further down. The request and the reply are built by
     * different methods and are separate instances.
     */
    public HashCodeResponse createHashCodeResponse() {
        return new HashCodeResponse();
    }

    public SetEmailResponse createSetEmailResponse() {
        return new SetEmailResponse();
    }

    public SetFirstnameResponse createSetFirstnameResponse() {
        return new SetFirstnameResponse();
    }

    public GetAllowedInvoiceResponse createGetAllowedInvoiceResponse() {
        return new GetAllowedInvoiceResponse();
    }

    public GetIdResponse createGetIdResponse() {
        return new GetIdResponse();
    }

    /**
     * CartUserExtraInfo has a no-argument factory but no QName constant and no element declaration
     * in this class. That gives 51 plain factories against 50 wrapping ones, and this factory
     * offers no way to wrap CartUserExtraInfo as a root element.
     */
    public CartUserExtraInfo createCartUserExtraInfo() {
        return new CartUserExtraInfo();
    }

    public SetCoAdressResponse createSetCoAdressResponse() {
        return new SetCoAdressResponse();
    }

    public SetEmail createSetEmail() {
        return new SetEmail();
    }

    public GetFirstnameResponse createGetFirstnameResponse() {
        return new GetFirstnameResponse();
    }

    /**
     * The HashCode returned here is the object to fill and then hand to createHashCode(HashCode)
     * when it must travel under the hashCode element name.
     */
    public HashCode createHashCode() {
        return new HashCode();
    }

    public GetCoAdress createGetCoAdress() {
        return new GetCoAdress();
    }

    public GetExtraCartInfo createGetExtraCartInfo() {
        return new GetExtraCartInfo();
    }

    public GetAdress createGetAdress() {
        return new GetAdress();
    }

    public EqualsResponse createEqualsResponse() {
        return new EqualsResponse();
    }

    public GetLastNameResponse createGetLastNameResponse() {
        return new GetLastNameResponse();
    }

    public GetUserIdResponse createGetUserIdResponse() {
        return new GetUserIdResponse();
    }

    /**
     * GetId, like the other request types, is returned empty. Any fields it has must be set by the
     * caller before it is wrapped with createGetId(GetId).
     */
    public GetId createGetId() {
        return new GetId();
    }

    public GetAllowedInvoice createGetAllowedInvoice() {
        return new GetAllowedInvoice();
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setAllowedInvoiceResponse")
    public JAXBElement<SetAllowedInvoiceResponse> createSetAllowedInvoiceResponse(SetAllowedInvoiceResponse value) {
        // The JAXBElement arguments are the element name, the declared class, the scope and the
        // value. A null scope makes JAXBElement use its global scope, so the element is treated as
        // a top-level declaration rather than one local to an enclosing class.
        return new JAXBElement<SetAllowedInvoiceResponse>(_SetAllowedInvoiceResponse_QNAME, SetAllowedInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getExtraCartInfoResponse")
    public JAXBElement<GetExtraCartInfoResponse> createGetExtraCartInfoResponse(GetExtraCartInfoResponse value) {
        // For example, wrapping a GetExtraCartInfoResponse v gives an element whose getName() has
        // the shared namespace and the local part getExtraCartInfoResponse. Its getDeclaredType()
        // is GetExtraCartInfoResponse.class, and its getValue() returns v.
        return new JAXBElement<GetExtraCartInfoResponse>(_GetExtraCartInfoResponse_QNAME, GetExtraCartInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setLastNameResponse")
    public JAXBElement<SetLastNameResponse> createSetLastNameResponse(SetLastNameResponse value) {
        // The annotation's name must equal the local part of the constant used in the body. If
        // they drifted apart, unmarshalling would map one name while marshalling wrote another, so
        // a document this code writes could not be read back to the same type.
        return new JAXBElement<SetLastNameResponse>(_SetLastNameResponse_QNAME, SetLastNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setFirstnameResponse")
    public JAXBElement<SetFirstnameResponse> createSetFirstnameResponse(SetFirstnameResponse value) {
        return new JAXBElement<SetFirstnameResponse>(_SetFirstnameResponse_QNAME, SetFirstnameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setZipResponse")
    public JAXBElement<SetZipResponse> createSetZipResponse(SetZipResponse value) {
        return new JAXBElement<SetZipResponse>(_SetZipResponse_QNAME, SetZipResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getCoAdress")
    public JAXBElement<GetCoAdress> createGetCoAdress(GetCoAdress value) {
        // Request elements such as getCoAdress are wrapped the same way as responses. Nothing in
        // this factory tells the two apart except the name string.
        return new JAXBElement<GetCoAdress>(_GetCoAdress_QNAME, GetCoAdress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setCoAdress")
    public JAXBElement<SetCoAdress> createSetCoAdress(SetCoAdress value) {
        return new JAXBElement<SetCoAdress>(_SetCoAdress_QNAME, SetCoAdress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getCity")
    public JAXBElement<GetCity> createGetCity(GetCity value) {
        return new JAXBElement<GetCity>(_GetCity_QNAME, GetCity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setCityResponse")
    public JAXBElement<SetCityResponse> createSetCityResponse(SetCityResponse value) {
        return new JAXBElement<SetCityResponse>(_SetCityResponse_QNAME, SetCityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getFirstnameResponse")
    public JAXBElement<GetFirstnameResponse> createGetFirstnameResponse(GetFirstnameResponse value) {
        return new JAXBElement<GetFirstnameResponse>(_GetFirstnameResponse_QNAME, GetFirstnameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setCity")
    public JAXBElement<SetCity> createSetCity(SetCity value) {
        // Tracing setCity: _SetCity_QNAME has the local part setCity, so createSetCity(v) returns
        // a JAXBElement that a Marshaller writes as a setCity element in the shared namespace,
        // with v's content inside it.
        return new JAXBElement<SetCity>(_SetCity_QNAME, SetCity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setPhone")
    public JAXBElement<SetPhone> createSetPhone(SetPhone value) {
        return new JAXBElement<SetPhone>(_SetPhone_QNAME, SetPhone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getEmailResponse")
    public JAXBElement<GetEmailResponse> createGetEmailResponse(GetEmailResponse value) {
        return new JAXBElement<GetEmailResponse>(_GetEmailResponse_QNAME, GetEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setAdressResponse")
    public JAXBElement<SetAdressResponse> createSetAdressResponse(SetAdressResponse value) {
        return new JAXBElement<SetAdressResponse>(_SetAdressResponse_QNAME, SetAdressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setEmail")
    public JAXBElement<SetEmail> createSetEmail(SetEmail value) {
        // The setEmail element is paired with SetEmail.class. Its reply, setEmailResponse, is
        // declared near the end with SetEmailResponse.class, so the two wrappers return different
        // generic types.
        return new JAXBElement<SetEmail>(_SetEmail_QNAME, SetEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getAllowedInvoiceResponse")
    public JAXBElement<GetAllowedInvoiceResponse> createGetAllowedInvoiceResponse(GetAllowedInvoiceResponse value) {
        return new JAXBElement<GetAllowedInvoiceResponse>(_GetAllowedInvoiceResponse_QNAME, GetAllowedInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getExtraCartInfo")
    public JAXBElement<GetExtraCartInfo> createGetExtraCartInfo(GetExtraCartInfo value) {
        return new JAXBElement<GetExtraCartInfo>(_GetExtraCartInfo_QNAME, GetExtraCartInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getZipResponse")
    public JAXBElement<GetZipResponse> createGetZipResponse(GetZipResponse value) {
        return new JAXBElement<GetZipResponse>(_GetZipResponse_QNAME, GetZipResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getEmail")
    public JAXBElement<GetEmail> createGetEmail(GetEmail value) {
        // getEmail and getEmailResponse use different constants and classes. Using the request
        // constant in a reply wrapper would send the reply under the request's element name.
        return new JAXBElement<GetEmail>(_GetEmail_QNAME, GetEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getAdressResponse")
    public JAXBElement<GetAdressResponse> createGetAdressResponse(GetAdressResponse value) {
        return new JAXBElement<GetAdressResponse>(_GetAdressResponse_QNAME, GetAdressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getPhoneResponse")
    public JAXBElement<GetPhoneResponse> createGetPhoneResponse(GetPhoneResponse value) {
        return new JAXBElement<GetPhoneResponse>(_GetPhoneResponse_QNAME, GetPhoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getAdress")
    public JAXBElement<GetAdress> createGetAdress(GetAdress value) {
        return new JAXBElement<GetAdress>(_GetAdress_QNAME, GetAdress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setUserId")
    public JAXBElement<SetUserId> createSetUserId(SetUserId value) {
        // SetUserId is wrapped under setUserId. GetUserId and GetId use the separate getUserId and
        // getId constants, so the two id operations stay distinct on the wire.
        return new JAXBElement<SetUserId>(_SetUserId_QNAME, SetUserId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getLastNameResponse")
    public JAXBElement<GetLastNameResponse> createGetLastNameResponse(GetLastNameResponse value) {
        return new JAXBElement<GetLastNameResponse>(_GetLastNameResponse_QNAME, GetLastNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setFirstname")
    public JAXBElement<SetFirstname> createSetFirstname(SetFirstname value) {
        return new JAXBElement<SetFirstname>(_SetFirstname_QNAME, SetFirstname.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getPhone")
    public JAXBElement<GetPhone> createGetPhone(GetPhone value) {
        return new JAXBElement<GetPhone>(_GetPhone_QNAME, GetPhone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setAllowedInvoice")
    public JAXBElement<SetAllowedInvoice> createSetAllowedInvoice(SetAllowedInvoice value) {
        return new JAXBElement<SetAllowedInvoice>(_SetAllowedInvoice_QNAME, SetAllowedInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getId")
    public JAXBElement<GetId> createGetId(GetId value) {
        // The generic parameter and the class argument both name GetId. They must name the same
        // type, or the element would declare one type while its value belongs to another.
        return new JAXBElement<GetId>(_GetId_QNAME, GetId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setLastName")
    public JAXBElement<SetLastName> createSetLastName(SetLastName value) {
        return new JAXBElement<SetLastName>(_SetLastName_QNAME, SetLastName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "hashCode")
    public JAXBElement<HashCode> createHashCode(HashCode value) {
        // This wrapper builds a new JAXBElement on each call, so two calls with the same HashCode
        // still return two distinct wrapper objects.
        return new JAXBElement<HashCode>(_HashCode_QNAME, HashCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "hashCodeResponse")
    public JAXBElement<HashCodeResponse> createHashCodeResponse(HashCodeResponse value) {
        return new JAXBElement<HashCodeResponse>(_HashCodeResponse_QNAME, HashCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setUserIdResponse")
    public JAXBElement<SetUserIdResponse> createSetUserIdResponse(SetUserIdResponse value) {
        return new JAXBElement<SetUserIdResponse>(_SetUserIdResponse_QNAME, SetUserIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "equalsResponse")
    public JAXBElement<EqualsResponse> createEqualsResponse(EqualsResponse value) {
        // EqualsResponse is wrapped under equalsResponse. Its request counterpart,
        // createEquals(Equals), sits near the end, because the method order here does not follow
        // the request and reply pairing.
        return new JAXBElement<EqualsResponse>(_EqualsResponse_QNAME, EqualsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getIdResponse")
    public JAXBElement<GetIdResponse> createGetIdResponse(GetIdResponse value) {
        return new JAXBElement<GetIdResponse>(_GetIdResponse_QNAME, GetIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getCoAdressResponse")
    public JAXBElement<GetCoAdressResponse> createGetCoAdressResponse(GetCoAdressResponse value) {
        return new JAXBElement<GetCoAdressResponse>(_GetCoAdressResponse_QNAME, GetCoAdressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setZip")
    public JAXBElement<SetZip> createSetZip(SetZip value) {
        // For setZip the element gets _SetZip_QNAME, whose local part is setZip. A reply would
        // instead need _SetZipResponse_QNAME, through createSetZipResponse.
        return new JAXBElement<SetZip>(_SetZip_QNAME, SetZip.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getFirstname")
    public JAXBElement<GetFirstname> createGetFirstname(GetFirstname value) {
        return new JAXBElement<GetFirstname>(_GetFirstname_QNAME, GetFirstname.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getZip")
    public JAXBElement<GetZip> createGetZip(GetZip value) {
        return new JAXBElement<GetZip>(_GetZip_QNAME, GetZip.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getUserIdResponse")
    public JAXBElement<GetUserIdResponse> createGetUserIdResponse(GetUserIdResponse value) {
        return new JAXBElement<GetUserIdResponse>(_GetUserIdResponse_QNAME, GetUserIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setExtraCartInfoResponse")
    public JAXBElement<SetExtraCartInfoResponse> createSetExtraCartInfoResponse(SetExtraCartInfoResponse value) {
        // setExtraCartInfoResponse pairs with setExtraCartInfo below. The extra-info wrappers take
        // these message classes and not CartUserExtraInfo, which has no wrapper here.
        return new JAXBElement<SetExtraCartInfoResponse>(_SetExtraCartInfoResponse_QNAME, SetExtraCartInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getCityResponse")
    public JAXBElement<GetCityResponse> createGetCityResponse(GetCityResponse value) {
        return new JAXBElement<GetCityResponse>(_GetCityResponse_QNAME, GetCityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setCoAdressResponse")
    public JAXBElement<SetCoAdressResponse> createSetCoAdressResponse(SetCoAdressResponse value) {
        return new JAXBElement<SetCoAdressResponse>(_SetCoAdressResponse_QNAME, SetCoAdressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getLastName")
    public JAXBElement<GetLastName> createGetLastName(GetLastName value) {
        return new JAXBElement<GetLastName>(_GetLastName_QNAME, GetLastName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setAdress")
    public JAXBElement<SetAdress> createSetAdress(SetAdress value) {
        // setAdress keeps the same spelling as getAdress and the CoAdress names. The constant and
        // the annotation must keep it too, or documents that use this spelling would no longer
        // match.
        return new JAXBElement<SetAdress>(_SetAdress_QNAME, SetAdress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setPhoneResponse")
    public JAXBElement<SetPhoneResponse> createSetPhoneResponse(SetPhoneResponse value) {
        return new JAXBElement<SetPhoneResponse>(_SetPhoneResponse_QNAME, SetPhoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getAllowedInvoice")
    public JAXBElement<GetAllowedInvoice> createGetAllowedInvoice(GetAllowedInvoice value) {
        return new JAXBElement<GetAllowedInvoice>(_GetAllowedInvoice_QNAME, GetAllowedInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "equals")
    public JAXBElement<Equals> createEquals(Equals value) {
        // The equals element sits in the same namespace as the field operations. It is a message
        // name only, and JAXB binds it to the Equals class, not to any Java equality method.
        return new JAXBElement<Equals>(_Equals_QNAME, Equals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setExtraCartInfo")
    public JAXBElement<SetExtraCartInfo> createSetExtraCartInfo(SetExtraCartInfo value) {
        return new JAXBElement<SetExtraCartInfo>(_SetExtraCartInfo_QNAME, SetExtraCartInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "setEmailResponse")
    public JAXBElement<SetEmailResponse> createSetEmailResponse(SetEmailResponse value) {
        return new JAXBElement<SetEmailResponse>(_SetEmailResponse_QNAME, SetEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cartuser.velrerio.com/", name = "getUserId")
    public JAXBElement<GetUserId> createGetUserId(GetUserId value) {
        // This is the last wrapping method. A new element needs a QName constant, an
        // @XmlElementDecl with the same namespace and name, and a body that passes that constant
        // and the matching class, all kept in step.
        return new JAXBElement<GetUserId>(_GetUserId_QNAME, GetUserId.class, null, value);
    }
}
