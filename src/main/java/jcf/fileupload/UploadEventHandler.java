/*
 * Upload callbacks: an authority check on the request and URN, storage preparation for that URN,
 * postprocessing of the parsed parts, a size cap and naming of each stored file.
 */
package jcf.fileupload;

import javax.servlet.http.HttpServletRequest;

public interface UploadEventHandler {

    boolean authorityCheck(HttpServletRequest request, String urn);

    void prepareStorage(PersistenceManager persistenceManager, String urn);

    void postprocess(String urn, MultiPartInfo info, PersistenceManager persistenceManager);

    long getMaxUploadSize();

    String buildIndividualFileName(String urn, FileInfo fileInfo);

}
