/*
 * Reports how many files an upload holds, read through getFileCount.
 */
package jcf.fileupload;

public interface FileInfo {

    int getFileCount();

}
