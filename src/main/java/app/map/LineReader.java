package app.map;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads lines from a stream through an 8192 byte buffer, accepting only US-ASCII.
 */
public class LineReader implements Closeable {

	public final Charset charset;
	public final InputStream input;
	public byte[] buffer;
	public int pos;
	public int limit;

	/**
	 * Constructs a new {@code LineReader}, with the default buffer capacity.
	 *
	 * @param input
	 *            the {@link InputStream} to read data from.
	 */
	public LineReader(InputStream input, Charset charset) {
		super();
		if (charset == null) {
			throw new NullPointerException();
		} else if (!charset.equals(StandardCharsets.US_ASCII)) {
			throw new IllegalArgumentException("Unsupported encoding");
		}

		this.input = input;
		this.charset = charset;
		this.buffer = new byte[8192];
	}

	/**
	 * Closes this reader. This implementation closes the mInputStream and
	 * releases any mInputStream and other resources associated with the reader.
	 *
	 * @throws IOException
	 *             if an error occurs while closing the mInputStream.
	 */
	@Override
	public void close() throws IOException {
		// Locking on the stream keeps close from running while a readLine holds the buffer.
		synchronized (input) {
			if (buffer != null) {
				buffer = null;
				input.close();
			}
		}
	}

	/**
	 * Fills the internal buffer with data from the mInputStream. The contents
	 * of the file is copied to the buffer, and the values of {@code pos} and
	 * {@code limit} are Updated to reflect the correct state of the buffer.
	 *
	 * @throws IOException
	 *             if an I/O error occurs.
	 */
	public final void fillBuffer() throws IOException {
		int result = input.read(buffer, 0, buffer.length);
		if (result == -1) {
			throw new EOFException();
		}

		pos = 0;
		limit = result;
	}

	/**
	 * Returns the next available full line from the mInputStream. A line is
	 * represented by zero or more characters followed by {@code '\n'} or
	 * {@code "\r\n"}.
	 *
	 * @return the content of the line.
	 * @throws IOException
	 *             if the {@code Reader} is already closed, the end of the
	 *             stream is reached or some other IO error occurs.
	 */
	public String readLine() throws IOException {
		synchronized (input) {
			if (buffer == null) {
				throw new IOException("LineReader is closed");
			}

			// fillBuffer throws EOFException at the end of the stream, so readLine never returns
			// null.
			if (pos >= limit)
				fillBuffer();

			for (int i = pos; i != limit; ++i) {
				if (buffer[i] == '\n') {
					String res = new String(buffer, pos,
							((i != pos) && (buffer[i - 1] == '\r')) ? i - 1 - pos
									: i - pos, charset.name());
					pos = i + 1;
					return res;
				}
			}

			// Used when a line spans buffer refills; its toString drops a trailing '\r', including
			// one that ended the previous fill.
			ByteArrayOutputStream out = new ByteArrayOutputStream(limit - pos + 80) {
				@Override
				public String toString() {
					int length = count;
					if (length > 0 && buf[length - 1] == '\r') {
						--length;
					}
					try {
						return new String(buf, 0, length, charset.name());
					} catch (UnsupportedEncodingException e) {

						throw new AssertionError(e); // Since we control the
														// charset this will
														// never happen.
					}
				}
			};

			while (true) {
				out.write(buffer, pos, limit - pos);
				// if filling fails, the next call sees an empty buffer and refills
				limit = -1;
				fillBuffer();

				// Try again, now the pos should be 0.
				for (int i = pos; i != limit; ++i) {
					if (buffer[i] == '\n') {
						if (i != pos) {
							out.write(buffer, pos, i - pos);
						}
						pos = i + 1;
						return out.toString();
					}
				}
			}
		}
	}
}
