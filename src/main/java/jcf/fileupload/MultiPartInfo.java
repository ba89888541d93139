/*
 * Multipart upload details handed to postprocessing; it declares no members.
 */
package jcf.fileupload;

public interface MultiPartInfo {
}
