// Stand-in for the remote X43FNSHF signature service: answers every operation on this machine, with digests in place of certificates, seals and a time-stamp authority.
package com.solmevo.nshf.standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import weblogic.webservice.Port;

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
 * Answers each operation with the public method of the same name, given the request object that
 * the stub puts under "parameters". Signatures and eJGV documents are "name=value" lines of text
 * that end in a seal line, the digest of all the text before it.
 */
public class SignatureServicePort implements Port {
   static final String SHA_256 = "SHA-256";
   static final String SEAL = "seal=";

   private final AtomicLong serialNumbers = new AtomicLong();

   public Object invoke(String operationName, Map arguments) {
      Object request = arguments.get("parameters");
      try {
         return getClass().getMethod(operationName, request.getClass()).invoke(this, request);
      } catch (InvocationTargetException e) {
         throw (RuntimeException)e.getCause();
      } catch (ReflectiveOperationException e) {
         throw fault("Unknown operation: " + operationName);
      }
   }

   public CreateHashByteArrayResponse createHashByteArray(CreateHashByteArray request) {
      CreateHashByteArrayResponse response = new CreateHashByteArrayResponse();
      response.setCreateHashByteArrayResult(digest(SHA_256, request.getDocument_B64()));
      return response;
   }

   public CreateHashLocationResponse createHashLocation(CreateHashLocation request) {
      CreateHashLocationResponse response = new CreateHashLocationResponse();
      response.setCreateHashLocationResult(digest(SHA_256, read(request.getDocumentLocation())));
      return response;
   }

   public CreateAdESSignatureResponse createAdESSignature(CreateAdESSignature request) {
      CreateAdESSignatureResponse response = new CreateAdESSignatureResponse();
      response.setCreateAdESSignatureResult(sign(request.getCertificateId(), request.getDocument_B64()));
      return response;
   }

   public CreateAdESSignatureLocationResponse createAdESSignatureLocation(CreateAdESSignatureLocation request) {
      CreateAdESSignatureLocationResponse response = new CreateAdESSignatureLocationResponse();
      response.setCreateAdESSignatureLocationResult(sign(request.getCertificateId(), read(request.getDocumentLocation())));
      return response;
   }

   public CreateAdESArchiveSignatureResponse createAdESArchiveSignature(CreateAdESArchiveSignature request) {
      CreateAdESArchiveSignatureResponse response = new CreateAdESArchiveSignatureResponse();
      response.setCreateAdESArchiveSignatureResult(sign(request.getCertificateId(), request.getDocument_B64()));
      return response;
   }

   public CreateAdESArchiveSignatureLocationResponse createAdESArchiveSignatureLocation(CreateAdESArchiveSignatureLocation request) {
      CreateAdESArchiveSignatureLocationResponse response = new CreateAdESArchiveSignatureLocationResponse();
      response.setCreateAdESArchiveSignatureLocationResult(sign(request.getCertificateId(), read(request.getDocumentLocation())));
      return response;
   }

   /**
    * When documentIsHash, the given bytes are the document's digest already made with algoritmHash
    * (SHA-256 when null).
    */
   public CreateAdESManifestSignatureResponse createAdESManifestSignature(CreateAdESManifestSignature request) {
      String algorithm = request.getAlgoritmHash() == null ? SHA_256 : request.getAlgoritmHash();
      byte[] document = required(request.getDocument_B64(), "document");
      String digest = request.isDocumentIsHash() ? Base64.getEncoder().encodeToString(document) : digest(algorithm, document);
      CreateAdESManifestSignatureResponse response = new CreateAdESManifestSignatureResponse();
      response.setCreateAdESManifestSignatureResult(sign(request.getCertificateId(), algorithm, digest));
      return response;
   }

   public VerifyAdESSignatureResponse verifyAdESSignature(VerifyAdESSignature request) {
      VerifyAdESSignatureResponse response = new VerifyAdESSignatureResponse();
      response.setVerifyAdESSignatureResult(verify(request.getSignature(), request.getDocument_B64()));
      return response;
   }

   public VerifyAdESSignatureLocationResponse verifyAdESSignatureLocation(VerifyAdESSignatureLocation request) {
      VerifyAdESSignatureLocationResponse response = new VerifyAdESSignatureLocationResponse();
      response.setVerifyAdESSignatureLocationResult(verify(request.getSignature(), read(request.getDocumentLocation())));
      return response;
   }

   public StampAdESSignatureResponse stampAdESSignature(StampAdESSignature request) {
      StampAdESSignatureResponse response = new StampAdESSignatureResponse();
      response.setStampAdESSignatureResult(stamp(request.getSignature(), request.getDocument_B64()));
      return response;
   }

   public StampAdESSignatureLocationResponse stampAdESSignatureLocation(StampAdESSignatureLocation request) {
      StampAdESSignatureLocationResponse response = new StampAdESSignatureLocationResponse();
      response.setStampAdESSignatureLocationResult(stamp(request.getSignature(), read(request.getDocumentLocation())));
      return response;
   }

   public UpdateAdESSignatureResponse updateAdESSignature(UpdateAdESSignature request) {
      UpdateAdESSignatureResponse response = new UpdateAdESSignatureResponse();
      response.setUpdateAdESSignatureResult(stamp(request.getSignature(), request.getDocument_B64()));
      return response;
   }

   public UpdateAdESSignatureLocationResponse updateAdESSignatureLocation(UpdateAdESSignatureLocation request) {
      UpdateAdESSignatureLocationResponse response = new UpdateAdESSignatureLocationResponse();
      response.setUpdateAdESSignatureLocationResult(stamp(request.getSignature(), read(request.getDocumentLocation())));
      return response;
   }

   public HasToBeStampedResponse hasToBeStamped(HasToBeStamped request) {
      HasToBeStampedResponse response = new HasToBeStampedResponse();
      response.setHasToBeStampedResult(String.valueOf(serialNumber(request.getSignature(), request.getDocument_B64()) == null));
      return response;
   }

   public HasToBeStampedLocationResponse hasToBeStampedLocation(HasToBeStampedLocation request) {
      HasToBeStampedLocationResponse response = new HasToBeStampedLocationResponse();
      response.setHasToBeStampedLocationResult(String.valueOf(serialNumber(request.getSignature(), read(request.getDocumentLocation())) == null));
      return response;
   }

   public GetSignatureTSSerialNumberResponse getSignatureTSSerialNumber(GetSignatureTSSerialNumber request) {
      GetSignatureTSSerialNumberResponse response = new GetSignatureTSSerialNumberResponse();
      response.setGetSignatureTSSerialNumberResult(serialNumber(request.getSignature(), request.getDocument_B64()));
      return response;
   }

   public GetSignatureTSSerialNumberLocationResponse getSignatureTSSerialNumberLocation(GetSignatureTSSerialNumberLocation request) {
      GetSignatureTSSerialNumberLocationResponse response = new GetSignatureTSSerialNumberLocationResponse();
      response.setGetSignatureTSSerialNumberLocationResult(serialNumber(request.getSignature(), read(request.getDocumentLocation())));
      return response;
   }

   public CreateTimeStampResponse createTimeStamp(CreateTimeStamp request) {
      CreateTimeStampResponse response = new CreateTimeStampResponse();
      response.setCreateTimeStampResult(timeStamp() + "digest=" + digest(SHA_256, request.getDocument_B64()) + "\n");
      return response;
   }

   public VerifyTimeStampResponse verifyTimeStamp(VerifyTimeStamp request) {
      String token = new String(required(request.getTimestamp_B64(), "timestamp"), UTF_8);
      boolean covers = digest(SHA_256, request.getDocument_B64()).equals(field(token, "digest"));
      VerifyTimeStampResponse response = new VerifyTimeStampResponse();
      response.setVerifyTimeStampResult(result(covers ? null : "The time stamp does not cover the document"));
      return response;
   }

   public VerifyCertificateResponse verifyCertificate(VerifyCertificate request) {
      byte[] certificate = required(request.getCertificate_B64(), "certificate");
      String reason = null;
      try {
         ((X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(certificate))).checkValidity();
      } catch (CertificateException e) {
         reason = e.toString();
      }
      VerifyCertificateResponse response = new VerifyCertificateResponse();
      response.setVerifyCertificateResult(result(reason));
      return response;
   }

   public CreateEjgvDocumentFromXmlResponse createEjgvDocumentFromXml(CreateEjgvDocumentFromXml request) {
      byte[] template = required(request.getTemplateXSL_B64(), "templateXSL");
      byte[] computableXML = required(request.getComputableXML_B64(), "computableXML");
      StringWriter html = new StringWriter();
      try {
         TransformerFactory.newInstance().newTransformer(new StreamSource(new ByteArrayInputStream(template))).transform(new StreamSource(new ByteArrayInputStream(computableXML)), new StreamResult(html));
      } catch (TransformerException e) {
         throw fault(e.getMessage());
      }
      CreateEjgvDocumentFromXmlResponse response = new CreateEjgvDocumentFromXmlResponse();
      response.setCreateEjgvDocumentFromXmlResult(ejgvDocument(computableXML, html.toString()));
      return response;
   }

   public CreateEjgvDocumentFromHtmlResponse createEjgvDocumentFromHtml(CreateEjgvDocumentFromHtml request) {
      String html = new String(required(request.getHtmlDocument_B64(), "htmlDocument"), UTF_8);
      CreateEjgvDocumentFromHtmlResponse response = new CreateEjgvDocumentFromHtmlResponse();
      response.setCreateEjgvDocumentFromHtmlResult(ejgvDocument(request.getComputableXML_B64(), html));
      return response;
   }

   public VerifyEjgvDocumentResponse verifyEjgvDocument(VerifyEjgvDocument request) {
      VerifyEjgvDocumentResponse response = new VerifyEjgvDocumentResponse();
      response.setVerifyEjgvDocumentResult(result(unseal(request.getSignature()) == null ? "The seal does not hold" : null));
      return response;
   }

   public UpdateEjgvDocumentResponse updateEjgvDocument(UpdateEjgvDocument request) {
      String text = unseal(request.getSignature());
      if (text == null) {
         throw fault("The seal does not hold");
      }
      UpdateEjgvDocumentResponse response = new UpdateEjgvDocumentResponse();
      response.setUpdateEjgvDocumentResult(seal(text + timeStamp()));
      return response;
   }

   public GetFirmaFEAResponse getFirmaFEA(GetFirmaFEA request) {
      DatosFirmaFEA datos = required(request.getDatosFirmaFEA(), "datosFirmaFEA");
      DatosFirmaFEAResult result = new DatosFirmaFEAResult();
      result.setSignature(sign(datos.getCertificateId(), datos.getDocument_B64()));
      GetFirmaFEAResponse response = new GetFirmaFEAResponse();
      response.setDatosFirmaFEAResult(result);
      return response;
   }

   /**
    * The signature with a time stamp added, once it covers the document.
    */
   EjgvDocumentType stamp(EjgvDocumentType signature, byte[] document) {
      return seal(covered(signature, document) + timeStamp());
   }

   /**
    * The serial number of the signature's time stamp, or null while it has none.
    */
   static String serialNumber(EjgvDocumentType signature, byte[] document) {
      return field(covered(signature, document), "serialNumber");
   }

   String timeStamp() {
      return "serialNumber=" + serialNumbers.incrementAndGet() + "\ntime=" + Instant.now() + "\n";
   }

   static EjgvDocumentType sign(String certificateId, byte[] document) {
      return sign(certificateId, SHA_256, digest(SHA_256, document));
   }

   static EjgvDocumentType sign(String certificateId, String algorithm, String digest) {
      return seal("certificateId=" + certificateId + "\nalgorithm=" + algorithm + "\ndigest=" + digest + "\n");
   }

   static String ejgvDocument(byte[] computableXML, String html) {
      return seal("computableXML=" + new String(required(computableXML, "computableXML"), UTF_8) + "\nhtml=" + html + "\n").getContent();
   }

   static VerificationResultType verify(EjgvDocumentType signature, byte[] document) {
      required(document, "document");
      String text = unseal(signature);
      if (text == null) {
         return result("The seal does not hold");
      }
      boolean matches = digest(field(text, "algorithm"), document).equals(field(text, "digest"));
      return result(matches ? null : "The document does not match the signature");
   }

   /**
    * The signature's text without its seal, once it covers the document; a SOAP fault otherwise.
    */
   static String covered(EjgvDocumentType signature, byte[] document) {
      VerificationResultType result = verify(signature, document);
      if (!result.isValid()) {
         throw fault(result.getReason());
      }
      return unseal(signature);
   }

   static EjgvDocumentType seal(String text) {
      EjgvDocumentType document = new EjgvDocumentType();
      document.setContent(text + SEAL + digest(SHA_256, text.getBytes(UTF_8)) + "\n");
      return document;
   }

   /**
    * The text before the seal line, or null when the seal does not hold.
    */
   static String unseal(EjgvDocumentType document) {
      String content = required(document, "signature").getContent();
      String text = content.substring(0, Math.max(0, content.lastIndexOf(SEAL)));
      return content.equals(seal(text).getContent()) ? text : null;
   }

   /**
    * The value of the last "name=value" line, or null when there is none.
    */
   static String field(String text, String name) {
      String value = null;
      for (String line : text.split("\n")) {
         if (line.startsWith(name + "=")) {
            value = line.substring(name.length() + 1);
         }
      }
      return value;
   }

   static VerificationResultType result(String reason) {
      VerificationResultType result = new VerificationResultType();
      result.setValid(reason == null);
      result.setReason(reason);
      return result;
   }

   static String digest(String algorithm, byte[] document) {
      try {
         return Base64.getEncoder().encodeToString(MessageDigest.getInstance(algorithm).digest(required(document, "document")));
      } catch (NoSuchAlgorithmException e) {
         throw fault(e.getMessage());
      }
   }

   /**
    * Reads a document from a path or a file: URL on this machine.
    */
   static byte[] read(String documentLocation) {
      String location = required(documentLocation, "documentLocation");
      try {
         return Files.readAllBytes(location.startsWith("file:") ? Paths.get(URI.create(location)) : Paths.get(location));
      } catch (IOException e) {
         throw new JAXRPCException("Cannot read " + location, e);
      }
   }

   static <T> T required(T value, String part) {
      if (value == null) {
         throw fault("The request has no " + part);
      }
      return value;
   }

   static SOAPFaultException fault(String reason) {
      return new SOAPFaultException(new QName("Server"), reason, null, null);
   }
}
