package com.tom_roush.pdfbox.cos;

import com.tom_roush.pdfbox.filter.Filter;
import com.tom_roush.pdfbox.io.RandomAccessInputStream;
import com.tom_roush.pdfbox.io.RandomAccessOutputStream;
import com.tom_roush.pdfbox.io.ScratchFile;
import com.tom_roush.pdfbox.io.ScratchFileBuffer;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the output stream for writing stream, it supports encoding a stream
 * while still in a buffer before writing to underlying stream.
 *
 */
public final class COSOutputStream extends FilterOutputStream
{
    public final List<Filter> filters;
    public final COSDictionary parameters;
    public final ScratchFile scratchFile;

    public ScratchFileBuffer buffer;

    /**
     * Creates a new instance of COSOutputStream.
     *
     * @param filters a list of filters
     * @param parameters the parameters of the stream
     * @param output the output stream to write the encoded stream to
     * @param scratchFile a scratch file
     * @throws IOException if the output cannot be written
     */
    public COSOutputStream(ArrayList<Filter> filters, COSDictionary parameters,
            RandomAccessOutputStream output, ScratchFile scratchFile) throws IOException
    {
        super(output);
        this.filters = filters;
        this.parameters = parameters;
        this.scratchFile = scratchFile;

        // if the filter list is empty, then there is no point in buffering
        if (filters.isEmpty())
        {
            // With no buffer, every write goes straight to the output unencoded.
            buffer = null;
        }
        else
        {
            buffer = new ScratchFileBuffer(scratchFile);
        }
    }

    /**
     * Flushes and closes underlying stream.
     *
     * @throws IOException if the stream cannot be written or closed
     */
    @Override
    public final void close() throws IOException
    {
        try
        {
            if (buffer != null)
            {
                try
                {
                    // apply the filters
                    int numberOfFilters = filters.size();
                    // Filters run from last to first, so filter 0 is the outermost encoding and
                    // the only one written to the real output. For example, with [A, B], B encodes
                    // the raw bytes into a scratch buffer, then A encodes that result into out.
                    for (int i = numberOfFilters - 1; i >= 0; i--)
                    {
                        // Each pass reads the whole of the current buffer, which holds either the
                        // raw bytes or the previous pass's output.
                        InputStream input = new RandomAccessInputStream(buffer);
                        try
                        {
                            // if it's the last filter, we write directly to the real output
                            if (i == 0)
                            {
                                Filter filter = filters.get(i);
                                // The parameters are wrapped read-only on every call, so no filter
                                // can change the stream dictionary that later filters see.
                                filter.encode(input, out, new UnmodifiableCOSDictionary(parameters));
                            }
                            else
                            {
                                // Intermediate passes need their own scratch buffer because the
                                // input buffer is still being read.
                                ScratchFileBuffer buffer2 = new ScratchFileBuffer(scratchFile);
                                try
                                {
                                    OutputStream output = new RandomAccessOutputStream(buffer2);
                                    try
                                    {
                                        Filter filter = filters.get(i);
                                        filter.encode(input, output, new UnmodifiableCOSDictionary(parameters));
                                    }
                                    finally
                                    {
                                        output.close();
                                    }
                                    // swap the buffers so that the old one gets closed below
                                    ScratchFileBuffer oldBuffer = buffer;
                                    buffer = buffer2;
                                    buffer2 = oldBuffer;
                                }
                                finally
                                {
                                    buffer2.close();
                                }
                            }
                        }
                        finally
                        {
                            input.close();
                        }
                    }
                }
                finally
                {
                    // This releases the last buffer even when a filter fails. Setting it to null
                    // keeps a second close from running the filters again.
                    buffer.close();
                    buffer = null;
                }
            }
        }
        finally
        {
            // The underlying output is closed whether or not encoding succeeded.
            super.close();
        }
    }

    /**
     * Only flushes the underlying stream when nothing is being buffered.
     */
    @Override
    public final void flush() throws IOException
    {
        // While buffering, nothing reaches the output until close, so forwarding a flush would do
        // nothing useful.
        if (buffer == null)
        {
            super.flush();
        }
    }

    /**
     * Required because super writes byte per byte.
     */
    @Override
    public final void write(byte[] b) throws IOException
    {
        if (buffer != null)
        {
            // Bytes are only collected here. Encoding happens all at once in close.
            buffer.write(b, 0, b.length);
        }
        else
        {
            super.write(b);
        }
    }

    /**
     * Required because super writes byte per byte.
     */
    @Override
    public final void write(byte[] b, int off, int len) throws IOException
    {
        if (buffer != null)
        {
            buffer.write(b, off, len);
        }
        else
        {
            super.write(b, off, len);
        }
    }

    /**
     * Required because super writes byte per byte.
     */
    @Override
    public final void write(int b) throws IOException
    {
        if (buffer != null)
        {
            buffer.write(b);
        }
        else
        {
            super.write(b);
        }
    }
}
