/*
 * A stand-in for the microphone, not a part of PhoneTrace: a Java Sound mixer provider whose one
 * mixer offers a TargetDataLine that plays the WAV files named, comma-separated, in the system
 * property microphone.files, with low noise around them and after them, as a quiet room gives.
 * Without that property it offers no mixer, and a real sound card is used.
 */
package edu.torsarel.phonetrace.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;
import java.util.concurrent.locks.LockSupport;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.TargetDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.sound.sampled.spi.MixerProvider;

public class WavMixerProvider extends MixerProvider {

  // Set on the command line, so read once.
  static final String FILES = System.getProperty("microphone.files");

  static final Mixer.Info MIXER = new Mixer.Info("WAV files", "PhoneTrace stubs",
      "Plays the files named in microphone.files", "1.0") {};

  // Signed PCM of any rate, size and channel count, in either byte order.
  static final DataLine.Info LINE = new DataLine.Info(TargetDataLine.class, new AudioFormat[] {
      new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED,
          AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED,
          AudioSystem.NOT_SPECIFIED, true),
      new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED,
          AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED,
          AudioSystem.NOT_SPECIFIED, false)},
      AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);

  public WavMixerProvider() {
    // Java Sound asks its own mixers first, so with files to play this mixer is made the default
    // for recording, ahead of any sound card.
    if (FILES != null) {
      System.setProperty("javax.sound.sampled.TargetDataLine", WavMixerProvider.class.getName());
    }
  }

  @Override
  public Mixer.Info[] getMixerInfo() {
    return FILES == null ? new Mixer.Info[0]
        : new Mixer.Info[] {MIXER};
  }

  @Override
  public Mixer getMixer(Mixer.Info info) {
    if (info != MIXER || FILES == null) {
      throw new IllegalArgumentException("No such mixer: " + info);
    }
    return new WavMixer();
  }

  static class WavMixer implements Mixer {

    public Mixer.Info getMixerInfo() { return MIXER; }
    public Line.Info[] getSourceLineInfo() { return new Line.Info[0]; }
    public Line.Info[] getTargetLineInfo() { return new Line.Info[] {LINE}; }
    public Line.Info[] getSourceLineInfo(Line.Info info) { return new Line.Info[0]; }

    public Line.Info[] getTargetLineInfo(Line.Info info) {
      return isLineSupported(info) ? getTargetLineInfo() : new Line.Info[0];
    }

    public boolean isLineSupported(Line.Info info) {
      return info.matches(LINE);
    }

    public Line getLine(Line.Info info) {
      if (!isLineSupported(info)) {
        throw new IllegalArgumentException("Not supported: " + info);
      }
      return new WavLine();
    }

    public int getMaxLines(Line.Info info) { return AudioSystem.NOT_SPECIFIED; }
    public Line[] getSourceLines() { return new Line[0]; }
    public Line[] getTargetLines() { return new Line[0]; }
    public void synchronize(Line[] lines, boolean maintainSync) { throw new IllegalArgumentException(); }
    public void unsynchronize(Line[] lines) { throw new IllegalArgumentException(); }
    public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }
    public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }
    public void open() {}
    public void close() {}
    /**
     * Always reports open, and open and close do nothing, where a real mixer stays closed until it
     * is opened.
     */
    public boolean isOpen() { return true; }
    public Control[] getControls() { return new Control[0]; }
    public boolean isControlSupported(Control.Type control) { return false; }
    public Control getControl(Control.Type control) { throw new IllegalArgumentException(); }
    public void addLineListener(LineListener listener) {}
    public void removeLineListener(LineListener listener) {}
  }

  static class WavLine implements TargetDataLine {

    private AudioFormat format;
    // The files, each after a second of noise, and the second of noise that repeats after them.
    private byte[] sound;
    private byte[] quiet;
    private long position;
    private long openedAt;
    private boolean open;
    private boolean running;

    public void open(AudioFormat format, int bufferSize) throws LineUnavailableException {
      this.format = format;
      int samples = Math.round(format.getSampleRate());
      AudioFormat noiseFormat = new AudioFormat(format.getSampleRate(), 16, 1, true, false);
      ByteBuffer noise = ByteBuffer.allocate(2 * samples).order(ByteOrder.LITTLE_ENDIAN);
      Random random = new Random();
      for (int i = 0; i < samples; i++) {
        noise.putShort((short) (random.nextInt(9) - 4));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      String name = "noise";
      try {
        quiet = convert(new AudioInputStream(new ByteArrayInputStream(noise.array()), noiseFormat,
            samples));
        for (String file : FILES.split(",")) {
          name = file;
          out.write(quiet);
          out.write(convert(AudioSystem.getAudioInputStream(new File(file))));
        }
      } catch (IOException | UnsupportedAudioFileException | IllegalArgumentException e) {
        throw new LineUnavailableException("Cannot play " + name + ": " + e.getMessage());
      }
      sound = out.toByteArray();
      position = 0;
      openedAt = System.nanoTime();
      open = true;
    }

    private byte[] convert(AudioInputStream in) throws IOException {
      try (AudioInputStream converted = AudioSystem.getAudioInputStream(format, in)) {
        return converted.readAllBytes();
      }
    }

    // Blocks until the requested bytes would have been recorded, counting from open.
    public int read(byte[] b, int off, int len) {
      double bytesPerSecond = format.getFrameRate() * format.getFrameSize();
      long due = openedAt + (long) ((position + len) * 1e9 / bytesPerSecond);
      for (long wait = due - System.nanoTime(); wait > 0; wait = due - System.nanoTime()) {
        LockSupport.parkNanos(wait);
      }
      // Any len is filled here, where a real TargetDataLine throws IllegalArgumentException for
      // one that is not a whole number of frames.
      for (int i = 0; i < len; i++, position++) {
        b[off + i] = position < sound.length ? sound[(int) position]
            : quiet[(int) ((position - sound.length) % quiet.length)];
      }
      return len;
    }

    public void open(AudioFormat format) throws LineUnavailableException {
      open(format, AudioSystem.NOT_SPECIFIED);
    }

    public void open() throws LineUnavailableException {
      throw new LineUnavailableException("Open the line with a format");
    }

    public void close() { open = false; }
    public boolean isOpen() { return open; }
    public void start() { running = true; }
    public void stop() { running = false; }
    public boolean isRunning() { return running; }
    public boolean isActive() { return running; }
    public AudioFormat getFormat() { return format; }
    public Line.Info getLineInfo() { return LINE; }
    public void drain() {}
    public void flush() {}
    /**
     * Always 0, and the bufferSize given to open is ignored, where a real line reports the buffer
     * it opened with.
     */
    public int getBufferSize() { return 0; }
    /**
     * Always 0, where a real line reports how many bytes a read would return without blocking.
     */
    public int available() { return 0; }
    /**
     * Stays 0 however much is read, where a real line counts the frames it has captured.
     */
    public int getFramePosition() { return 0; }
    public long getLongFramePosition() { return 0; }
    public long getMicrosecondPosition() { return 0; }
    public float getLevel() { return AudioSystem.NOT_SPECIFIED; }
    public Control[] getControls() { return new Control[0]; }
    public boolean isControlSupported(Control.Type control) { return false; }
    public Control getControl(Control.Type control) { throw new IllegalArgumentException(); }
    /**
     * Listeners are dropped, so they get none of the OPEN, START, STOP or CLOSE events a real line
     * sends.
     */
    public void addLineListener(LineListener listener) {}
    public void removeLineListener(LineListener listener) {}
  }
}
