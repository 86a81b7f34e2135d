/*
 * Empty placement type referenced by CreateAdESManifestSignature; it carries no data.
 */
package x43f.ejie.com.X43FNSHF;

public class SignaturePlacementAnonType3 {
}
