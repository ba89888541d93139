/*
 * Upload handler that grants every request access, does nothing before storing or after upload,
 * reports a maximum upload size of zero, and names each file by its count.
 */
package jcf.sua.mvc.file;

import javax.servlet.http.HttpServletRequest;

import jcf.fileupload.FileInfo;
import jcf.fileupload.MultiPartInfo;
import jcf.fileupload.PersistenceManager;
import jcf.fileupload.UploadEventHandler;

public class DefaultUploadEventHandler implements UploadEventHandler {

    @Override
    public boolean authorityCheck(HttpServletRequest request, String urn) {
        // The request and urn are never inspected.
        return true;
    }

    @Override
    public void prepareStorage(PersistenceManager persistenceManager, String urn) {
    }

    @Override
    public void postprocess(String urn, MultiPartInfo info, PersistenceManager persistenceManager) {
    }

    @Override
    public long getMaxUploadSize() {
        return 0L;
    }

    /** Names the stored file after the file's count. */
    @Override
    public String buildIndividualFileName(String urn, FileInfo fileInfo) {
        // A count of 3 gives "3"; the urn is ignored.
        return String.valueOf(fileInfo.getFileCount());
    }
}
