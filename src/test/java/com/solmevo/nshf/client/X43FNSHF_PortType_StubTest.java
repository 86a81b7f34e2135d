/*
 * Runs each client operation through X43FNSHF_PortType_Stub wrapped around a locally constructed
 * SignatureServicePort, so results come back through the same request and response path a caller
 * uses. Every test gets a new client and a temporary file holding DOCUMENT, so byte-based and
 * location-based calls see the same content and must agree. Failures are checked as
 * RemoteException, including service faults and read errors.
 */
package com.solmevo.nshf.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.solmevo.nshf.standin.SignatureServicePort;

import x43f.ejie.com.X43FNSHF.DatosFirmaFEA;
import x43f.ejie.com.X43FNSHF.EjgvDocumentType;
import x43f.ejie.com.X43FNSHF.VerificationResultType;

public class X43FNSHF_PortType_StubTest {
   static final byte[] DOCUMENT = "abc".getBytes(UTF_8);
   /**
    * Differs from DOCUMENT in its last byte only, so every mismatch assertion depends on the whole
    * content being compared.
    */
   static final byte[] ALTERED = "abd".getBytes(UTF_8);
   /**
    * Expected hash of DOCUMENT; all three hashing routes in hashesBytesPathsAndFileUrls must
    * return exactly this string.
    */
   static final String ABC_SHA_256 = "ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=";

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   X43FNSHF_PortType client;
   File file;

   @Before
   public void setUp() throws IOException {
      // Built anew for each test: later assertions expect serial numbers starting at 1, which
      // would not hold if one port were shared across tests.
      client = new X43FNSHF_PortType_Stub(new SignatureServicePort());
      // TemporaryFolder removes this file after every test, so no test sees another test's
      // leftovers.
      file = folder.newFile("document.txt");
      Files.write(file.toPath(), DOCUMENT);
   }

   @Test
   public void hashesBytesPathsAndFileUrls() throws Exception {
      assertEquals(ABC_SHA_256, client.createHashByteArray(DOCUMENT));
      // The plain path and the file: URI form of the same file must both resolve to the bytes of
      // DOCUMENT.
      assertEquals(ABC_SHA_256, client.createHashLocation(file.getPath()));
      assertEquals(ABC_SHA_256, client.createHashLocation(file.toURI().toString()));
   }

   @Test
   public void everySignatureFormVerifiesOnlyAgainstItsDocument() throws Exception {
      String location = file.getPath();
      // Six signing routes, by bytes, by location, archive by bytes, archive by location, manifest
      // and getFirmaFEA, must all produce signatures that pass the same checks below.
      EjgvDocumentType[] signatures = {
         client.createAdESSignature("cert", DOCUMENT, null),
         client.createAdESSignatureLocation("cert", location, null),
         client.createAdESArchiveSignature("cert", DOCUMENT, null),
         client.createAdESArchiveSignatureLocation("cert", location, null),
         client.createAdESManifestSignature("cert", DOCUMENT, null, false, null, null),
         client.getFirmaFEA(datosFirmaFEA("cert", DOCUMENT)).getSignature() };
      for (EjgvDocumentType signature : signatures) {
         // The trailing newline pins the whole line, so a certificateId of cert2 would not pass.
         assertTrue(signature.getContent().contains("certificateId=cert\n"));
         assertTrue(client.verifyAdESSignature(signature, DOCUMENT).isValid());
         assertTrue(client.verifyAdESSignatureLocation(signature, location).isValid());
         // The reason is compared as exact text, so rewording the service message breaks this
         // check.
         assertEquals("The document does not match the signature", client.verifyAdESSignature(signature, ALTERED).getReason());
      }
   }

   @Test
   public void manifestSignatureTakesAReadyDigestInItsAlgorithm() throws Exception {
      byte[] digest = MessageDigest.getInstance("SHA-512").digest(DOCUMENT);
      // With documentIsHash true the bytes sent are a SHA-512 digest, yet verification succeeds
      // against DOCUMENT and fails against the digest, so the signature covers the document rather
      // than the bytes passed in.
      EjgvDocumentType signature = client.createAdESManifestSignature("cert", digest, null, true, "#doc", "SHA-512");
      assertTrue(signature.getContent().contains("algorithm=SHA-512\n"));
      assertTrue(client.verifyAdESSignature(signature, DOCUMENT).isValid());
      assertFalse(client.verifyAdESSignature(signature, digest).isValid());
   }

   @Test
   public void alteredSignatureFailsItsSeal() throws Exception {
      EjgvDocumentType signature = client.createAdESSignature("cert", DOCUMENT, null);
      // Rewriting the certificateId value leaves the document bytes untouched, so the failure must
      // come from the seal check rather than from the document match.
      signature.setContent(signature.getContent().replace("cert\n", "other\n"));
      assertEquals("The seal does not hold", client.verifyAdESSignature(signature, DOCUMENT).getReason());
   }

   @Test
   public void stampingAndUpdatingAddATimeStamp() throws Exception {
      EjgvDocumentType signature = client.createAdESSignature("cert", DOCUMENT, null);
      assertEquals("true", client.hasToBeStamped(signature, DOCUMENT));
      assertEquals("true", client.hasToBeStampedLocation(signature, file.getPath()));
      // Array elements are evaluated in order, so these four calls on the same unstamped signature
      // receive serial numbers 1, 2, 3 and 4, matching i + 1 below.
      EjgvDocumentType[] stamped = {
         client.stampAdESSignature(signature, DOCUMENT),
         client.stampAdESSignatureLocation(signature, file.getPath()),
         client.updateAdESSignature(signature, DOCUMENT),
         client.updateAdESSignatureLocation(signature, file.getPath()) };
      for (int i = 0; i < stamped.length; i++) {
         assertTrue(client.verifyAdESSignature(stamped[i], DOCUMENT).isValid());
         assertEquals("false", client.hasToBeStamped(stamped[i], DOCUMENT));
         assertEquals(String.valueOf(i + 1), client.getSignatureTSSerialNumber(stamped[i], DOCUMENT));
         assertEquals(String.valueOf(i + 1), client.getSignatureTSSerialNumberLocation(stamped[i], file.getPath()));
      }
      // Stamping or updating against bytes the signature does not cover is refused as a
      // RemoteException.
      assertThrows(RemoteException.class, () -> client.stampAdESSignature(signature, ALTERED));
      assertThrows(RemoteException.class, () -> client.updateAdESSignature(signature, ALTERED));
   }

   @Test
   public void timeStampCoversItsDocument() throws Exception {
      // createTimeStamp returns a String but verifyTimeStamp takes bytes, hence the UTF-8
      // conversion.
      byte[] token = client.createTimeStamp(DOCUMENT).getBytes(UTF_8);
      assertTrue(client.verifyTimeStamp(token, DOCUMENT).isValid());
      assertEquals("The time stamp does not cover the document", client.verifyTimeStamp(token, ALTERED).getReason());
   }

   @Test
   public void certificateIsValidOnlyWhenItParses() throws Exception {
      // Reads certificate.pem from the test classpath; if it is absent, getResourceAsStream
      // returns null and the test fails with a NullPointerException.
      byte[] certificate = getClass().getResourceAsStream("/certificate.pem").readAllBytes();
      assertTrue(client.verifyCertificate(certificate).isValid());
      VerificationResultType unparsed = client.verifyCertificate(DOCUMENT);
      // For unparseable bytes only the presence of a reason is required, not its wording.
      assertNotNull(unparsed.getReason());
      assertFalse(unparsed.isValid());
   }

   @Test
   public void ejgvDocumentsAreMadeVerifiedAndUpdated() throws Exception {
      byte[] xml = "<doc><name>Ane</name></doc>".getBytes(UTF_8);
      byte[] xsl = ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'><xsl:output method='html'/>"
         + "<xsl:template match='/'><p><xsl:value-of select='doc/name'/></p></xsl:template></xsl:stylesheet>").getBytes(UTF_8);
      // The XSL renders doc/name into a paragraph, so the built document must contain <p>Ane</p>.
      String fromXml = client.createEjgvDocumentFromXml(xml, xsl);
      assertTrue(fromXml.contains("<p>Ane</p>"));
      String fromHtml = client.createEjgvDocumentFromHtml(xml, "<p>Ane</p>".getBytes(UTF_8));
      assertTrue(fromHtml.contains("<doc><name>Ane</name></doc>"));
      EjgvDocumentType document = new EjgvDocumentType();
      document.setContent(fromXml);
      assertTrue(client.verifyEjgvDocument(document).isValid());
      // The first update on a fresh port gets serialNumber=1, and the result must still verify.
      EjgvDocumentType updated = client.updateEjgvDocument(document);
      assertTrue(updated.getContent().contains("serialNumber=1\n"));
      assertTrue(client.verifyEjgvDocument(updated).isValid());
      // Changing the rendered name afterwards must fail verification, and update refuses the same
      // altered document.
      document.setContent(fromXml.replace("Ane", "Mikel"));
      assertFalse(client.verifyEjgvDocument(document).isValid());
      assertThrows(RemoteException.class, () -> client.updateEjgvDocument(document));
      // Using the XML as its own stylesheet must end in a RemoteException.
      assertThrows(RemoteException.class, () -> client.createEjgvDocumentFromXml(xml, xml));
   }

   @Test
   public void soapFaultReachesTheCallerAsRemoteException() {
      // A null document makes the service fault; the message keeps a SOAP Fault: prefix, the fault
      // text and a Detail: section.
      RemoteException e = assertThrows(RemoteException.class, () -> client.createAdESSignature("cert", null, null));
      assertTrue(e.getMessage().startsWith("SOAP Fault:"));
      assertTrue(e.getMessage().contains("The request has no document"));
      assertTrue(e.getMessage().contains("Detail:"));
   }

   @Test
   public void unreadableLocationReachesTheCallerWithItsIOException() {
      // A missing file surfaces as a RemoteException whose cause keeps the original IOException
      // for callers to inspect.
      RemoteException e = assertThrows(RemoteException.class, () -> client.createHashLocation(new File(folder.getRoot(), "missing").getPath()));
      assertTrue(e.getCause() instanceof IOException);
   }

   /**
    * Builds the nested request body for getFirmaFEA from a certificate id and document bytes.
    */
   static DatosFirmaFEA datosFirmaFEA(String certificateId, byte[] document) {
      DatosFirmaFEA datos = new DatosFirmaFEA();
      datos.setCertificateId(certificateId);
      datos.setDocument_B64(document);
      return datos;
   }
}
