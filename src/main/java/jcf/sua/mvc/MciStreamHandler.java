/*
 * Streams rows into one data set through the request's writer. open starts a stream with the
 * stored id and buffer size, handleRow adds each row, and close ends it, so calls follow that
 * order.
 */
package jcf.sua.mvc;

public class MciStreamHandler<T> extends AbstractMciStreamHandler<T> {

    private String dataSetId;
    private int bufferSize;

    public MciStreamHandler(String dataSetId, int bufferSize) {
        this.dataSetId = dataSetId;
        this.bufferSize = bufferSize;
    }

    @Override
    public void open() {
        getDataSetStreamWriter().startStream(dataSetId, bufferSize);
    }

    @Override
    public void handleRow(T rowData) {
        getDataSetStreamWriter().addStreamData(rowData);
    }

    @Override
    public void close() {
        getDataSetStreamWriter().endStream();
    }

}
