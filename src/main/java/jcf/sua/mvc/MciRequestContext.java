/*
 * Per-request carrier for the data set stream writer; the writer is fixed at construction and only
 * read afterwards through its getter.
 */
package jcf.sua.mvc;

import jcf.sua.dataset.DataSetStreamWriter;

public class MciRequestContext {

    private DataSetStreamWriter dataSetStreamWriter;

    public MciRequestContext(DataSetStreamWriter dataSetStreamWriter) {
        this.dataSetStreamWriter = dataSetStreamWriter;
    }

    public DataSetStreamWriter getDataSetStreamWriter() {
        return dataSetStreamWriter;
    }

}
