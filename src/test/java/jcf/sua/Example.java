/*
 * Binds a console-printing stream writer to the current thread and streams the command-line
 * arguments as rows for data set ds_out. It then clears the binding and prints an upload file name
 * for each count from one to the number of arguments.
 */
package jcf.sua;

import jcf.fileupload.FileInfo;
import jcf.sua.dataset.DataSetStreamWriter;
import jcf.sua.mvc.MciRequestContext;
import jcf.sua.mvc.MciRequestContextHolder;
import jcf.sua.mvc.MciStreamHandler;
import jcf.sua.mvc.file.DefaultUploadEventHandler;

public class Example {

    public static void main(String[] args) {
        MciRequestContextHolder.set(new MciRequestContext(new DataSetStreamWriter() {
            @Override
            public void startStream(String dataSetId, int bufferSize) {
                System.out.println("start " + dataSetId + " " + bufferSize);
            }

            @Override
            public void addStreamData(Object rowData) {
                System.out.println("row " + rowData);
            }

            @Override
            public void endStream() {
                System.out.println("end");
            }
        }));
        MciStreamHandler<String> handler = new MciStreamHandler<String>("ds_out", 100);
        handler.open();
        for (String arg : args) {
            handler.handleRow(arg);
        }
        handler.close();
        // Setting null makes get return null on this thread, so later code cannot reach the demo
        // writer.
        MciRequestContextHolder.set(null);

        for (int i = 1; i <= args.length; i++) {
            // A final copy is needed because the lambda cannot capture the changing loop variable.
            final int fileCount = i;
            FileInfo fileInfo = () -> fileCount;
            System.out.println("file " + new DefaultUploadEventHandler().buildIndividualFileName("upload", fileInfo));
        }
    }

}
