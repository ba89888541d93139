/*
 * Memberless type handed to upload storage preparation and postprocessing.
 */
package jcf.fileupload;

public interface PersistenceManager {
}
