/*
 * Client-side proxy for a SOAP service offering electronic signature, timestamp, hash, certificate
 * and document operations, built on the WebLogic StubImpl base class. Each remote operation comes
 * as a pair of methods. The first takes the generated request bean, stores it under the key
 * "parameters" in a fresh map, and passes it with the operation name to the inherited _invoke. The
 * second fills that bean from plain arguments, calls the first, and returns the single result
 * field of the reply. Failures from the call are rethrown as RemoteException in one of three ways,
 * and the class keeps no fields of its own.
 */
package com.solmevo.nshf.client;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

import x43f.ejie.com.X43FNSHF.CreateAdESArchiveSignature;
import x43f.ejie.com.X43FNSHF.CreateAdESArchiveSignatureLocation;
import x43f.ejie.com.X43FNSHF.CreateAdESArchiveSignatureLocationResponse;
import x43f.ejie.com.X43FNSHF.CreateAdESArchiveSignatureResponse;
import x43f.ejie.com.X43FNSHF.CreateAdESManifestSignature;
import x43f.ejie.com.X43FNSHF.CreateAdESManifestSignatureResponse;
import x43f.ejie.com.X43FNSHF.CreateAdESSignature;
import x43f.ejie.com.X43FNSHF.CreateAdESSignatureLocation;
import x43f.ejie.com.X43FNSHF.CreateAdESSignatureLocationResponse;
import x43f.ejie.com.X43FNSHF.CreateAdESSignatureResponse;
import x43f.ejie.com.X43FNSHF.CreateEjgvDocumentFromHtml;
import x43f.ejie.com.X43FNSHF.CreateEjgvDocumentFromHtmlResponse;
import x43f.ejie.com.X43FNSHF.CreateEjgvDocumentFromXml;
import x43f.ejie.com.X43FNSHF.CreateEjgvDocumentFromXmlResponse;
import x43f.ejie.com.X43FNSHF.CreateHashByteArray;
import x43f.ejie.com.X43FNSHF.CreateHashByteArrayResponse;
import x43f.ejie.com.X43FNSHF.CreateHashLocation;
import x43f.ejie.com.X43FNSHF.CreateHashLocationResponse;
import x43f.ejie.com.X43FNSHF.CreateTimeStamp;
import x43f.ejie.com.X43FNSHF.CreateTimeStampResponse;
import x43f.ejie.com.X43FNSHF.DatosFirmaFEA;
import x43f.ejie.com.X43FNSHF.DatosFirmaFEAResult;
import x43f.ejie.com.X43FNSHF.EjgvDocumentType;
import x43f.ejie.com.X43FNSHF.GetFirmaFEA;
import x43f.ejie.com.X43FNSHF.GetFirmaFEAResponse;
import x43f.ejie.com.X43FNSHF.GetSignatureTSSerialNumber;
import x43f.ejie.com.X43FNSHF.GetSignatureTSSerialNumberLocation;
import x43f.ejie.com.X43FNSHF.GetSignatureTSSerialNumberLocationResponse;
import x43f.ejie.com.X43FNSHF.GetSignatureTSSerialNumberResponse;
import x43f.ejie.com.X43FNSHF.HasToBeStamped;
import x43f.ejie.com.X43FNSHF.HasToBeStampedLocation;
import x43f.ejie.com.X43FNSHF.HasToBeStampedLocationResponse;
import x43f.ejie.com.X43FNSHF.HasToBeStampedResponse;
import x43f.ejie.com.X43FNSHF.SignaturePlacementAnonType;
import x43f.ejie.com.X43FNSHF.SignaturePlacementAnonType2;
import x43f.ejie.com.X43FNSHF.SignaturePlacementAnonType3;
import x43f.ejie.com.X43FNSHF.SignaturePlacementAnonType4;
import x43f.ejie.com.X43FNSHF.SignaturePlacementAnonType5;
import x43f.ejie.com.X43FNSHF.StampAdESSignature;
import x43f.ejie.com.X43FNSHF.StampAdESSignatureLocation;
import x43f.ejie.com.X43FNSHF.StampAdESSignatureLocationResponse;
import x43f.ejie.com.X43FNSHF.StampAdESSignatureResponse;
import x43f.ejie.com.X43FNSHF.UpdateAdESSignature;
import x43f.ejie.com.X43FNSHF.UpdateAdESSignatureLocation;
import x43f.ejie.com.X43FNSHF.UpdateAdESSignatureLocationResponse;
import x43f.ejie.com.X43FNSHF.UpdateAdESSignatureResponse;
import x43f.ejie.com.X43FNSHF.UpdateEjgvDocument;
import x43f.ejie.com.X43FNSHF.UpdateEjgvDocumentResponse;
import x43f.ejie.com.X43FNSHF.VerificationResultType;
import x43f.ejie.com.X43FNSHF.VerifyAdESSignature;
import x43f.ejie.com.X43FNSHF.VerifyAdESSignatureLocation;
import x43f.ejie.com.X43FNSHF.VerifyAdESSignatureLocationResponse;
import x43f.ejie.com.X43FNSHF.VerifyAdESSignatureResponse;
import x43f.ejie.com.X43FNSHF.VerifyCertificate;
import x43f.ejie.com.X43FNSHF.VerifyCertificateResponse;
import x43f.ejie.com.X43FNSHF.VerifyEjgvDocument;
import x43f.ejie.com.X43FNSHF.VerifyEjgvDocumentResponse;
import x43f.ejie.com.X43FNSHF.VerifyTimeStamp;
import x43f.ejie.com.X43FNSHF.VerifyTimeStampResponse;

/**
 * The stub adds no state to StubImpl. The Port given at construction is its only link to the
 * endpoint, and every method below reaches it through the inherited _wrap and _invoke.
 */
public class X43FNSHF_PortType_Stub extends StubImpl implements X43FNSHF_PortType {
   /**
    * The port is handed to StubImpl together with the port interface class.
    */
   public X43FNSHF_PortType_Stub(Port port) {
      super(port, X43FNSHF_PortType.class);
   }

   /**
    * Document-style entry point: the whole request bean travels as one argument. A new map is
    * built on each call, so concurrent calls share no argument state in this class. Its single key
    * is "parameters" for every operation here.
    */
   public CreateAdESSignatureResponse createAdESSignature(CreateAdESSignature parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      // The request bean goes through the inherited _wrap before it is stored, so the raw bean is
      // not put in the map directly.
      _argValues.put("parameters", this._wrap(parameters));

      try {
         // The string names the remote operation and here equals the Java method name. The cast to
         // the response bean sits inside the try, so a reply of another type raises
         // ClassCastException, which the final catch turns into a RemoteException.
         return (CreateAdESSignatureResponse)this._invoke("createAdESSignature", _argValues);
      } catch (JAXRPCException e) {
         // Only the JAXRPCException's message is kept. The cause handed on is its linked cause,
         // not the exception itself, so when no cause was linked the RemoteException carries a
         // null detail and the JAX-RPC exception's own stack trace is not attached.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // The fault's text and its detail are both put into the message. A null detail is
         // appended as "null". The fault itself stays attached as the cause.
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         // Catch-all for anything else, Errors included. It has to follow the two narrower
         // catches, or the compiler rejects them as unreachable. An exception with no message
         // still shows up through the nested-exception text that RemoteException.getMessage
         // appends from its detail.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Builds a CreateAdESSignature bean from the three values, sends it through the bean overload
    * above, and returns only the EjgvDocumentType result, dropping the response wrapper. The
    * placement is declared as SignaturePlacementAnonType4, and each create operation in this class
    * declares its own numbered placement type.
    */
   public EjgvDocumentType createAdESSignature(String certificateId, byte[] document_B64, SignaturePlacementAnonType4 signaturePlacement) throws RemoteException {
      CreateAdESSignature __wrappedObj = new CreateAdESSignature();
      __wrappedObj.setCertificateId(certificateId);
      __wrappedObj.setDocument_B64(document_B64);
      __wrappedObj.setSignaturePlacement(signaturePlacement);
      // The result getter runs outside the try in the bean overload. So only errors from the
      // remote call itself arrive converted to RemoteException; anything thrown while unwrapping
      // passes through as is.
      return this.createAdESSignature(__wrappedObj).getCreateAdESSignatureResult();
   }

   /**
    * Same call shape as createAdESSignature, under the operation name "stampAdESSignature". The
    * request pairs a signature bean with document bytes.
    */
   public StampAdESSignatureResponse stampAdESSignature(StampAdESSignature parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (StampAdESSignatureResponse)this._invoke("stampAdESSignature", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // The fault is turned into text with string concatenation, which uses its toString rather
         // than getMessage. The message therefore starts with "SOAP Fault:" followed by that text.
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns the EjgvDocumentType from the stamp reply. The byte array is set on the bean as
    * given, and no encoding happens in this class despite the _B64 suffix.
    */
   public EjgvDocumentType stampAdESSignature(EjgvDocumentType signature, byte[] document_B64) throws RemoteException {
      StampAdESSignature __wrappedObj = new StampAdESSignature();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocument_B64(document_B64);
      return this.stampAdESSignature(__wrappedObj).getStampAdESSignatureResult();
   }

   /**
    * Unlike the signature operations, the reply of "createEjgvDocumentFromHtml" carries a String
    * result rather than a document bean.
    */
   public CreateEjgvDocumentFromHtmlResponse createEjgvDocumentFromHtml(CreateEjgvDocumentFromHtml parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateEjgvDocumentFromHtmlResponse)this._invoke("createEjgvDocumentFromHtml", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Both arrays are set on the bean untouched, each in its own named field, and the method
    * returns the reply's String result.
    */
   public String createEjgvDocumentFromHtml(byte[] computableXML_B64, byte[] htmlDocument_B64) throws RemoteException {
      CreateEjgvDocumentFromHtml __wrappedObj = new CreateEjgvDocumentFromHtml();
      __wrappedObj.setComputableXML_B64(computableXML_B64);
      __wrappedObj.setHtmlDocument_B64(htmlDocument_B64);
      return this.createEjgvDocumentFromHtml(__wrappedObj).getCreateEjgvDocumentFromHtmlResult();
   }

   /**
    * Verification at bean level; the reply bean wraps a VerificationResultType.
    */
   public VerifyAdESSignatureResponse verifyAdESSignature(VerifyAdESSignature parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (VerifyAdESSignatureResponse)this._invoke("verifyAdESSignature", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Verifies against inline bytes. The Location counterpart further down sends a location string
    * in place of the byte array and returns the same result type.
    */
   public VerificationResultType verifyAdESSignature(EjgvDocumentType signature, byte[] document_B64) throws RemoteException {
      VerifyAdESSignature __wrappedObj = new VerifyAdESSignature();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocument_B64(document_B64);
      return this.verifyAdESSignature(__wrappedObj).getVerifyAdESSignatureResult();
   }

   /**
    * Location variant of createAdESSignature: the request bean is given documentLocation text
    * where the inline form sets document bytes.
    */
   public CreateAdESSignatureLocationResponse createAdESSignatureLocation(CreateAdESSignatureLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateAdESSignatureLocationResponse)this._invoke("createAdESSignatureLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Placement here is SignaturePlacementAnonType5, a different declared type from the inline
    * form. A caller switching between the two must build a different placement object.
    */
   public EjgvDocumentType createAdESSignatureLocation(String certificateId, String documentLocation, SignaturePlacementAnonType5 signaturePlacement) throws RemoteException {
      CreateAdESSignatureLocation __wrappedObj = new CreateAdESSignatureLocation();
      __wrappedObj.setCertificateId(certificateId);
      __wrappedObj.setDocumentLocation(documentLocation);
      __wrappedObj.setSignaturePlacement(signaturePlacement);
      return this.createAdESSignatureLocation(__wrappedObj).getCreateAdESSignatureLocationResult();
   }

   /**
    * Archive signature over a document referenced by location, sent under the operation name
    * "createAdESArchiveSignatureLocation".
    */
   public CreateAdESArchiveSignatureLocationResponse createAdESArchiveSignatureLocation(CreateAdESArchiveSignatureLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateAdESArchiveSignatureLocationResponse)this._invoke("createAdESArchiveSignatureLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Placement type here is SignaturePlacementAnonType2. The result is an EjgvDocumentType, as for
    * the other create operations.
    */
   public EjgvDocumentType createAdESArchiveSignatureLocation(String certificateId, String documentLocation, SignaturePlacementAnonType2 signaturePlacement) throws RemoteException {
      CreateAdESArchiveSignatureLocation __wrappedObj = new CreateAdESArchiveSignatureLocation();
      __wrappedObj.setCertificateId(certificateId);
      __wrappedObj.setDocumentLocation(documentLocation);
      __wrappedObj.setSignaturePlacement(signaturePlacement);
      return this.createAdESArchiveSignatureLocation(__wrappedObj).getCreateAdESArchiveSignatureLocationResult();
   }

   /**
    * Looks up a timestamp serial number for a signature over inline bytes.
    */
   public GetSignatureTSSerialNumberResponse getSignatureTSSerialNumber(GetSignatureTSSerialNumber parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (GetSignatureTSSerialNumberResponse)this._invoke("getSignatureTSSerialNumber", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The generated result accessor repeats the "Get" prefix as
    * getGetSignatureTSSerialNumberResult. The value comes back as a String.
    */
   public String getSignatureTSSerialNumber(EjgvDocumentType signature, byte[] document_B64) throws RemoteException {
      GetSignatureTSSerialNumber __wrappedObj = new GetSignatureTSSerialNumber();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocument_B64(document_B64);
      return this.getSignatureTSSerialNumber(__wrappedObj).getGetSignatureTSSerialNumberResult();
   }

   /**
    * The "updateEjgvDocument" request carries only the signature bean; no document bytes or
    * location are set.
    */
   public UpdateEjgvDocumentResponse updateEjgvDocument(UpdateEjgvDocument parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (UpdateEjgvDocumentResponse)this._invoke("updateEjgvDocument", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Single-argument form: wraps the signature alone and returns the EjgvDocumentType from the
    * reply.
    */
   public EjgvDocumentType updateEjgvDocument(EjgvDocumentType signature) throws RemoteException {
      UpdateEjgvDocument __wrappedObj = new UpdateEjgvDocument();
      __wrappedObj.setSignature(signature);
      return this.updateEjgvDocument(__wrappedObj).getUpdateEjgvDocumentResult();
   }

   /**
    * Hash over inline bytes; the reply holds a String result.
    */
   public CreateHashByteArrayResponse createHashByteArray(CreateHashByteArray parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateHashByteArrayResponse)this._invoke("createHashByteArray", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Only the document bytes are set. An empty or null array is placed on the bean unchanged, and
    * how the service answers it is decided remotely.
    */
   public String createHashByteArray(byte[] document_B64) throws RemoteException {
      CreateHashByteArray __wrappedObj = new CreateHashByteArray();
      __wrappedObj.setDocument_B64(document_B64);
      return this.createHashByteArray(__wrappedObj).getCreateHashByteArrayResult();
   }

   /**
    * Under the operation name "getFirmaFEA", both the request and the reply beans wrap structured
    * types rather than byte arrays.
    */
   public GetFirmaFEAResponse getFirmaFEA(GetFirmaFEA parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (GetFirmaFEAResponse)this._invoke("getFirmaFEA", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Unlike the other overloads, this one reads the reply field through getDatosFirmaFEAResult
    * rather than a get-plus-operation-name accessor, and it returns DatosFirmaFEAResult.
    */
   public DatosFirmaFEAResult getFirmaFEA(DatosFirmaFEA datosFirmaFEA) throws RemoteException {
      GetFirmaFEA __wrappedObj = new GetFirmaFEA();
      __wrappedObj.setDatosFirmaFEA(datosFirmaFEA);
      return this.getFirmaFEA(__wrappedObj).getDatosFirmaFEAResult();
   }

   /**
    * Location counterpart of createHashByteArray.
    */
   public CreateHashLocationResponse createHashLocation(CreateHashLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateHashLocationResponse)this._invoke("createHashLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends only the location string and returns the reply's String result.
    */
   public String createHashLocation(String documentLocation) throws RemoteException {
      CreateHashLocation __wrappedObj = new CreateHashLocation();
      __wrappedObj.setDocumentLocation(documentLocation);
      return this.createHashLocation(__wrappedObj).getCreateHashLocationResult();
   }

   /**
    * Certificate verification; the request carries certificate bytes only.
    */
   public VerifyCertificateResponse verifyCertificate(VerifyCertificate parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (VerifyCertificateResponse)this._invoke("verifyCertificate", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns the same VerificationResultType used by the signature, timestamp and document
    * verification calls, so callers can handle all of them with one code path.
    */
   public VerificationResultType verifyCertificate(byte[] certificate_B64) throws RemoteException {
      VerifyCertificate __wrappedObj = new VerifyCertificate();
      __wrappedObj.setCertificate_B64(certificate_B64);
      return this.verifyCertificate(__wrappedObj).getVerifyCertificateResult();
   }

   /**
    * Timestamp creation over inline bytes.
    */
   public CreateTimeStampResponse createTimeStamp(CreateTimeStamp parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateTimeStampResponse)this._invoke("createTimeStamp", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The bytes go in unchanged, and the timestamp comes back as the reply's String result.
    */
   public String createTimeStamp(byte[] document_B64) throws RemoteException {
      CreateTimeStamp __wrappedObj = new CreateTimeStamp();
      __wrappedObj.setDocument_B64(document_B64);
      return this.createTimeStamp(__wrappedObj).getCreateTimeStampResult();
   }

   /**
    * Asks about stamping for a signature over inline bytes.
    */
   public HasToBeStampedResponse hasToBeStamped(HasToBeStamped parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (HasToBeStampedResponse)this._invoke("hasToBeStamped", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The answer comes back as a String, not a boolean. Nothing here parses it, so callers must
    * interpret the text themselves.
    */
   public String hasToBeStamped(EjgvDocumentType signature, byte[] document_B64) throws RemoteException {
      HasToBeStamped __wrappedObj = new HasToBeStamped();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocument_B64(document_B64);
      return this.hasToBeStamped(__wrappedObj).getHasToBeStampedResult();
   }

   /**
    * Timestamp verification against a document.
    */
   public VerifyTimeStampResponse verifyTimeStamp(VerifyTimeStamp parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (VerifyTimeStampResponse)this._invoke("verifyTimeStamp", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The timestamp and document arrays share one Java type, so swapping the two arguments still
    * compiles. Each array then lands in the other's field on the request bean.
    */
   public VerificationResultType verifyTimeStamp(byte[] timestamp_B64, byte[] document_B64) throws RemoteException {
      VerifyTimeStamp __wrappedObj = new VerifyTimeStamp();
      __wrappedObj.setTimestamp_B64(timestamp_B64);
      __wrappedObj.setDocument_B64(document_B64);
      return this.verifyTimeStamp(__wrappedObj).getVerifyTimeStampResult();
   }

   /**
    * Update of a signature over inline bytes.
    */
   public UpdateAdESSignatureResponse updateAdESSignature(UpdateAdESSignature parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (UpdateAdESSignatureResponse)this._invoke("updateAdESSignature", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sets the signature and bytes, then returns the reply's EjgvDocumentType result.
    */
   public EjgvDocumentType updateAdESSignature(EjgvDocumentType signature, byte[] document_B64) throws RemoteException {
      UpdateAdESSignature __wrappedObj = new UpdateAdESSignature();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocument_B64(document_B64);
      return this.updateAdESSignature(__wrappedObj).getUpdateAdESSignatureResult();
   }

   /**
    * Location counterpart of stampAdESSignature.
    */
   public StampAdESSignatureLocationResponse stampAdESSignatureLocation(StampAdESSignatureLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (StampAdESSignatureLocationResponse)this._invoke("stampAdESSignatureLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Signature plus location string; returns the updated EjgvDocumentType.
    */
   public EjgvDocumentType stampAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) throws RemoteException {
      StampAdESSignatureLocation __wrappedObj = new StampAdESSignatureLocation();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocumentLocation(documentLocation);
      return this.stampAdESSignatureLocation(__wrappedObj).getStampAdESSignatureLocationResult();
   }

   /**
    * Archive signature over inline bytes.
    */
   public CreateAdESArchiveSignatureResponse createAdESArchiveSignature(CreateAdESArchiveSignature parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateAdESArchiveSignatureResponse)this._invoke("createAdESArchiveSignature", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Uses the unnumbered SignaturePlacementAnonType, while the location archive form uses
    * SignaturePlacementAnonType2.
    */
   public EjgvDocumentType createAdESArchiveSignature(String certificateId, byte[] document_B64, SignaturePlacementAnonType signaturePlacement) throws RemoteException {
      CreateAdESArchiveSignature __wrappedObj = new CreateAdESArchiveSignature();
      __wrappedObj.setCertificateId(certificateId);
      __wrappedObj.setDocument_B64(document_B64);
      __wrappedObj.setSignaturePlacement(signaturePlacement);
      return this.createAdESArchiveSignature(__wrappedObj).getCreateAdESArchiveSignatureResult();
   }

   /**
    * Location counterpart of updateAdESSignature.
    */
   public UpdateAdESSignatureLocationResponse updateAdESSignatureLocation(UpdateAdESSignatureLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (UpdateAdESSignatureLocationResponse)this._invoke("updateAdESSignatureLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same bean-building pattern as updateAdESSignature, with documentLocation set in place of
    * document bytes.
    */
   public EjgvDocumentType updateAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) throws RemoteException {
      UpdateAdESSignatureLocation __wrappedObj = new UpdateAdESSignatureLocation();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocumentLocation(documentLocation);
      return this.updateAdESSignatureLocation(__wrappedObj).getUpdateAdESSignatureLocationResult();
   }

   /**
    * Builds a document from XML data and an XSL template sent as bytes.
    */
   public CreateEjgvDocumentFromXmlResponse createEjgvDocumentFromXml(CreateEjgvDocumentFromXml parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateEjgvDocumentFromXmlResponse)this._invoke("createEjgvDocumentFromXml", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same two-array shape as createEjgvDocumentFromHtml, but the second array fills the template
    * field. Both methods return a String.
    */
   public String createEjgvDocumentFromXml(byte[] computableXML_B64, byte[] templateXSL_B64) throws RemoteException {
      CreateEjgvDocumentFromXml __wrappedObj = new CreateEjgvDocumentFromXml();
      __wrappedObj.setComputableXML_B64(computableXML_B64);
      __wrappedObj.setTemplateXSL_B64(templateXSL_B64);
      return this.createEjgvDocumentFromXml(__wrappedObj).getCreateEjgvDocumentFromXmlResult();
   }

   /**
    * Manifest signature, the request with the most fields in this class.
    */
   public CreateAdESManifestSignatureResponse createAdESManifestSignature(CreateAdESManifestSignature parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (CreateAdESManifestSignatureResponse)this._invoke("createAdESManifestSignature", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The only overload with six arguments. Because documentIsHash is a primitive boolean it cannot
    * be left unset, so every call sends true or false. The two trailing strings are passed as
    * given, null included.
    */
   public EjgvDocumentType createAdESManifestSignature(String certificateId, byte[] document_B64, SignaturePlacementAnonType3 signaturePlacement, boolean documentIsHash, String inputRefUri, String algoritmHash) throws RemoteException {
      CreateAdESManifestSignature __wrappedObj = new CreateAdESManifestSignature();
      __wrappedObj.setCertificateId(certificateId);
      __wrappedObj.setDocument_B64(document_B64);
      __wrappedObj.setSignaturePlacement(signaturePlacement);
      __wrappedObj.setDocumentIsHash(documentIsHash);
      __wrappedObj.setInputRefUri(inputRefUri);
      __wrappedObj.setAlgoritmHash(algoritmHash);
      return this.createAdESManifestSignature(__wrappedObj).getCreateAdESManifestSignatureResult();
   }

   /**
    * Verifies a document bean on its own, under the operation name "verifyEjgvDocument".
    */
   public VerifyEjgvDocumentResponse verifyEjgvDocument(VerifyEjgvDocument parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (VerifyEjgvDocumentResponse)this._invoke("verifyEjgvDocument", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Wraps the signature alone and returns the shared VerificationResultType.
    */
   public VerificationResultType verifyEjgvDocument(EjgvDocumentType signature) throws RemoteException {
      VerifyEjgvDocument __wrappedObj = new VerifyEjgvDocument();
      __wrappedObj.setSignature(signature);
      return this.verifyEjgvDocument(__wrappedObj).getVerifyEjgvDocumentResult();
   }

   /**
    * Location form of getSignatureTSSerialNumber.
    */
   public GetSignatureTSSerialNumberLocationResponse getSignatureTSSerialNumberLocation(GetSignatureTSSerialNumberLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (GetSignatureTSSerialNumberLocationResponse)this._invoke("getSignatureTSSerialNumberLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Uses the same doubled "Get" accessor pattern as the inline form and returns a String.
    */
   public String getSignatureTSSerialNumberLocation(EjgvDocumentType signature, String documentLocation) throws RemoteException {
      GetSignatureTSSerialNumberLocation __wrappedObj = new GetSignatureTSSerialNumberLocation();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocumentLocation(documentLocation);
      return this.getSignatureTSSerialNumberLocation(__wrappedObj).getGetSignatureTSSerialNumberLocationResult();
   }

   /**
    * Location form of verifyAdESSignature.
    */
   public VerifyAdESSignatureLocationResponse verifyAdESSignatureLocation(VerifyAdESSignatureLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (VerifyAdESSignatureLocationResponse)this._invoke("verifyAdESSignatureLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Signature plus location string; returns the same VerificationResultType as the inline form.
    */
   public VerificationResultType verifyAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) throws RemoteException {
      VerifyAdESSignatureLocation __wrappedObj = new VerifyAdESSignatureLocation();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocumentLocation(documentLocation);
      return this.verifyAdESSignatureLocation(__wrappedObj).getVerifyAdESSignatureLocationResult();
   }

   /**
    * Location form of hasToBeStamped.
    */
   public HasToBeStampedLocationResponse hasToBeStampedLocation(HasToBeStampedLocation parameters) throws RemoteException {
      HashMap _argValues = new HashMap();
      _argValues.put("parameters", this._wrap(parameters));

      try {
         return (HasToBeStampedLocationResponse)this._invoke("hasToBeStampedLocation", _argValues);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Like hasToBeStamped, this returns the answer as a String that the caller must interpret.
    */
   public String hasToBeStampedLocation(EjgvDocumentType signature, String documentLocation) throws RemoteException {
      HasToBeStampedLocation __wrappedObj = new HasToBeStampedLocation();
      __wrappedObj.setSignature(signature);
      __wrappedObj.setDocumentLocation(documentLocation);
      return this.hasToBeStampedLocation(__wrappedObj).getHasToBeStampedLocationResult();
   }
}
