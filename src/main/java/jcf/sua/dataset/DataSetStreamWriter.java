/*
 * Writes a named data set row by row: startStream with an id and buffer size, addStreamData for
 * each row, then endStream.
 */
package jcf.sua.dataset;

public interface DataSetStreamWriter {

    void startStream(String dataSetId, int bufferSize);

    void addStreamData(Object rowData);

    void endStream();

}
