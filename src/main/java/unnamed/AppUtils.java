/*
 * Gathers static helpers of a lesson timetable app and one abstract encoder base. The byte-level
 * readers decode varints, little-endian fixed fields, length-delimited bytes, groups and repeated
 * fields; they return the next read position and leave the decoded value in registers.int1, long1
 * or object1 and the nesting depth in registers.recursionDepth, so callers read those fields
 * straight after each call. dataToByteArray and dataFromByteArray turn a key/value Data map into a
 * headed binary form and back through writeTypedValue and readTypedValue, while parseIsoDuration,
 * toDuration and saturatingAdd share one packed long layout for durations. Colour helpers convert
 * between L*, XYZ and ARGB through whitePoint, xyzToRgbSrgb and the sRGB curve. The rest are
 * coroutine launch and context helpers and composable UI functions that mostly compute dirty bit
 * groups from their arguments, emit or skip content, and store a restart block on the scope
 * returned by composer.s().
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

import ritm.schedule.data.Bell;
import ritm.schedule.data.Day;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.Note;
import ritm.schedule.data.Timetable;
import ritm.schedule.data.Week;

import sun.misc.Unsafe;
import kotlin.math.MathKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.time.DurationUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;

public abstract class AppUtils {
    /**
     * Cache for the week-view icon: null until getCalendarViewWeekIcon first builds the vector,
     * then returned by every later call of that method.
     */
    public static ImageVector calendarViewWeekIcon;
    /**
     * Cache for the description icon that todayScreen builds the first time it shows the
     * timetable-without-days state; null before that and reused afterwards.
     */
    public static ImageVector descriptionIcon;
    /**
     * Row-major 3 x 3 matrices: dotting one row with an input triple gives one output component,
     * the way labToArgb multiplies the scaled X, Y and Z by the rows of xyzToRgbSrgb to get red,
     * green and blue.
     */
    public static final float[][] rgbToXyzLinear = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] xyzToRgbLinear = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Scale factors for X, Y and Z that labToArgb and lstarToArgb apply to the relative
     * components; because Y's factor is 100, the channels reach toSrgbChannel on a 0 to 100 scale,
     * and that method divides by 100 first.
     */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final double[][] rgbToXyzSrgb = {new double[]{0.41233895d, 0.35762064d, 0.18051042d}, new double[]{0.2126d, 0.7152d, 0.0722d}, new double[]{0.01932141d, 0.11916382d, 0.95034478d}};
    /**
     * Used by labToArgb: its first, second and third rows produce red, green and blue from the
     * white-point-scaled X, Y and Z.
     */
    public static final double[][] xyzToRgbSrgb = {new double[]{3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d}, new double[]{-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d}, new double[]{0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};
    /**
     * Content lambda handed by textButton to CoreComposables.textButton; it is built once when the
     * class loads, so every text button shares the same instance.
     */
    public static final ComposableLambdaImpl defaultAnimationSpec = new ComposableLambdaImpl(159231277, false, new OpenDayLabel((byte) 10));
    public static final ComposableLambdaImpl slowAnimationSpec = new ComposableLambdaImpl(2011757776, false, new NodeSetter((byte) 9));
    public static final KSerializer[] emptySerializers = new KSerializer[0];
    public static final long[] emptyLongs = new long[0];
    /**
     * Distinct identity objects: each is == only to itself, so a variable holding one of them can
     * never be mistaken for real data, null included.
     */
    public static final Object uninitializedToken = new Object();
    public static final Object pendingToken = new Object();
    public static final Object unsetToken = new Object();
    public static final Object markerToken = new Object();
    public static final Object sentinelToken = new Object();

    /**
     * Converts an L* lightness into an opaque grey: X, Y and Z all get the same relative value,
     * are scaled by whitePoint, multiplied by xyzToRgbSrgb and gamma-encoded per channel by
     * toSrgbChannel. Example: L* 50 gives fy 0.569 and cube 0.1842, every channel comes out near
     * 18.42, toSrgbChannel turns that into 119, and the result is 0xFF777777.
     */
    public static int labToArgb(double lstar) {
        double fy = (lstar + 16.0d) / 116.0d;
        // Y uses the cube above L* 8 and the straight line lstar / 903.296 at or below it; x and z
        // test the cube against 0.008856 instead, which crosses at about L* 8, so both tests pick
        // the same branch except right at that boundary.
        double y = lstar > 8.0d ? fy * fy * fy : lstar / 903.2962962962963d;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631d;
        double x = aboveEpsilon ? cube : lstar / 903.2962962962963d;
        double z = !aboveEpsilon ? lstar / 903.2962962962963d : cube;
        float[] white = whitePoint;
        double xw = x * white[0];
        double yw = y * white[1];
        double zw = z * white[2];
        double[][] matrix = xyzToRgbSrgb;
        double red = matrix[0][0] * xw + matrix[0][1] * yw + matrix[0][2] * zw;
        double green = matrix[1][0] * xw + matrix[1][1] * yw + matrix[1][2] * zw;
        double blue = matrix[2][0] * xw + matrix[2][1] * yw + matrix[2][2] * zw;
        // Each channel is masked to its low eight bits and shifted to bits 16, 8 and 0, and alpha
        // is forced to 0xff; toSrgbChannel already clamps to 0..255, so the masks never cut a
        // value.
        return (toSrgbChannel(red) & 255) << 16 | 0xff000000 | (toSrgbChannel(green) & 255) << 8 | toSrgbChannel(blue) & 255;
    }

    /**
     * Creates a StandaloneCoroutine in scope's context combined with EmptyCoroutineContext and starts block through start() with
     * CoroutineStart.DEFAULT.
     */
    public static StandaloneCoroutine launchAndCollect(CoroutineScope scope, Function2 block) {
        // newCoroutineContext merges the scope's context with the empty context and adds
        // Dispatchers.Default only when no dispatcher element is present, so the coroutine keeps
        // the scope's dispatcher when it has one.
        CoroutineContext context = newCoroutineContext(scope, EmptyCoroutineContext.INSTANCE);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(context, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * The cached ContentHolder is replaced when content's flags say changed ((changed & 6) == 4). It is also
     * replaced when the flags are undecided and composer.f(content) is true, or when the slot
     * holds Composer.EMPTY. ((changed & 14) ^ 6) > 4 is false exactly for 2, 4 and 6. The AttachEffect handler is
     * rebuilt whenever the ContentHolder it wraps changes.
     */
    public static final ContentHolder rememberPointerModifier(ComposableLambdaImpl content, Composer composer, int changed) {
        boolean invalid = ((changed & 14) ^ 6) > 4 && composer.f(content) || (changed & 6) == 4;
        Object cached = composer.L();
        Object empty = Composer.EMPTY;
        if (invalid || cached == empty) {
            cached = new ContentHolder(content);
            composer.k0(cached);
        }
        ContentHolder holder = (ContentHolder) cached;
        boolean holderChanged = composer.f(holder);
        Object cachedHandler = composer.L();
        if (holderChanged || cachedHandler == empty) {
            cachedHandler = new AttachEffect(holder, (byte) 9);
            composer.k0(cachedHandler);
        }
        // holder is both registered with EffectsKt.disposableEffect through the cached
        // AttachEffect and returned, so the caller and that handler work on one ContentHolder
        // instance; providedContent passes it on through a composition local.
        EffectsKt.disposableEffect(holder, (Function1) cachedHandler, composer);
        return holder;
    }

    /**
     * A CancellationException cause is passed on as is. Anything else, null included, is wrapped
     * by CoroutineExceptionsKt.CancellationException with a message naming the failed consumer.
     */
    public static final void cancelChannelWithCause(ReceiveChannel channel, Throwable cause) {
        CancellationException exception = cause instanceof CancellationException ? (CancellationException) cause : null;
        channel.cancel(exception == null ? CoroutineExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause) : exception);
    }

    /**
     * Closes closeable by the rules of a use/finally block. A null closeable does nothing. With no
     * earlier cause, a close failure propagates. With a cause, a close failure is handed to ExceptionsKt.addSuppressed
     * together with cause and not rethrown, so the caller's original cause stays the one thrown.
     * Checked exceptions from close are rethrown unchecked through sneakyThrow.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                ExceptionsKt.addSuppressed(cause, closeFailure);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws into a bitmap shared through ShadowBitmapCache.bitmap, with its canvas and draw scope cached beside it.
     * The bitmap is reallocated only when missing or smaller than size in either direction. It
     * never shrinks, so it may be larger than requested, and the next call draws over the same
     * instance. Example: radius 10.3 gives ceil 11 and size 22.
     */
    public static final AndroidImageBitmap renderToCachedBitmap(CacheDrawScope scope, float radius) {
        // The cast applies to Math.ceil's result before the multiply, so size is always even:
        // radius 10.3 gives 11 * 2 = 22 and radius 10.0 gives 20.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = ShadowBitmapCache.bitmap;
        AndroidDrawCanvas canvas = ShadowBitmapCache.canvas;
        CanvasDrawScope drawScope = ShadowBitmapCache.drawScope;
        // A missing canvas forces a new bitmap too, and a bitmap that is already large enough is
        // kept even when size shrinks, so the width and height read below can exceed 2 *
        // ceil(radius).
        if (bitmap == null || canvas == null || size > bitmap.bitmap.getWidth() || size > bitmap.bitmap.getHeight()) {
            bitmap = ImageBitmapKt.ImageBitmap(size, size, 1);
            ShadowBitmapCache.bitmap = bitmap;
            Canvas emptyCanvas = CanvasHolder.sharedCanvas;
            canvas = new AndroidDrawCanvas();
            // The canvas wraps the new bitmap's pixels, so it is replaced together with the
            // bitmap; the old canvas would keep drawing into the discarded bitmap.
            canvas.nativeCanvas = new Canvas(ComposableSingletons.asAndroidBitmap(bitmap));
            ShadowBitmapCache.canvas = canvas;
        }
        // The draw scope does not depend on the bitmap size, so it is created once and reused
        // across calls and bitmap reallocations.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ShadowBitmapCache.drawScope = drawScope;
        }
        DrawParams drawParams = drawScope.drawParams;
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // Width goes to the high 32 bits and height to the low 32 bits as raw float bits; a 22 x
        // 22 bitmap gives 0x41B0000041B00000. The bitmap's own size is used, not size, so drawing
        // covers the whole reused bitmap.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared drawScope's four drawParams fields are saved here and written back after
        // drawing, so whatever was installed in it before this call is left as it was.
        PixelDensity previousDensity = drawParams.density;
        LayoutDirection previousDirection = drawParams.layoutDirection;
        DrawCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = scope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = packedSize;
        // save and restore bracket the three draw calls, so canvas state changed while drawing
        // does not carry over to the next call on the same shared canvas.
        canvas.save();
        // All three calls use the same colour constant: the first covers the whole draw size from
        // the origin, the second a radius by radius rectangle, and the third a circle of that
        // radius centred at (radius, radius), packed the same way as packedSize.
        DrawScope.drawRect(drawScope, -72057594037927936L, 0L, drawScope.getSize(), 0.0f, 58);
        DrawScope.drawRect(drawScope, -72057594037927936L, 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0f, 120);
        DrawScope.drawCircle(drawScope, -72057594037927936L, radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return bitmap;
    }

    /**
     * Reads a varint length followed by that many bytes. It leaves the bytes in registers.object1 and
     * returns the position after them. A negative length fails with InvalidProtocolBufferException.negativeSize(), and a length past the
     * end of the array fails with InvalidProtocolBufferException.truncatedMessage(). Comparing with bytes.length - start instead of start +
     * length keeps a huge length from overflowing int. A zero length stores ByteString.EMPTY instead of
     * calling ByteString.copyFrom. Example: 03 61 62 63 at position 0 reads three bytes and returns 4.
     */
    public static int readBytesField(byte[] bytes, int position, Registers registers) throws InvalidProtocolBufferException {
        int start = readVarint32(bytes, position, registers);
        // readVarint32 has left the decoded length in registers.int1 and returned start, the
        // position of the first payload byte.
        int length = registers.int1;
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (length > bytes.length - start) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (length == 0) {
            registers.object1 = ByteString.EMPTY;
            return start;
        }
        registers.object1 = ByteString.copyFrom(bytes, start, length);
        return length + start;
    }

    /**
     * Assembles four bytes least significant first; masking each with 255 stops a negative byte's
     * sign extension from filling the upper bits. Example: 01 00 00 80 gives 0x80000001. position
     * through position + 3 must lie inside bytes, otherwise ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static int readLittleEndianInt(int position, byte[] bytes) {
        return (bytes[position] & 255) | ((bytes[position + 1] & 255) << 8) | ((bytes[position + 2] & 255) << 16) | ((bytes[position + 3] & 255) << 24);
    }

    /**
     * Eight-byte counterpart of readLittleEndianInt; the 0xffL masks widen each byte to long
     * before shifting, because an int shift by 32 or more would wrap around. Example: FF followed
     * by seven 00 bytes gives 255.
     */
    public static long readLittleEndianLong(int position, byte[] bytes) {
        return (bytes[position] & 0xffL) | ((bytes[position + 1] & 0xffL) << 8) | ((bytes[position + 2] & 0xffL) << 16) | ((bytes[position + 3] & 0xffL) << 24) | ((bytes[position + 4] & 0xffL) << 32) | ((bytes[position + 5] & 0xffL) << 40) | ((bytes[position + 6] & 0xffL) << 48) | ((bytes[position + 7] & 0xffL) << 56);
    }

    /**
     * Parses consecutive length-delimited messages of one repeated field; the caller has already
     * read the first tag. After each element the next tag is peeked. If it differs, the position
     * before that tag is returned, so the caller reads it again. Each element is made by
     * schema.newInstance(), merged, passed to schema.makeImmutable and added to list. registers.object1 ends at the last
     * element.
     */
    public static int parseRepeatedMessage(Schema schema, int tag, byte[] bytes, int position, int limit, ProtobufList list, Registers registers) throws InvalidProtocolBufferException {
        MessageLite message = schema.newInstance();
        // mergeMessageFrom reads the element's length prefix at position and returns start +
        // length, the position just past this element.
        int end = mergeMessageFrom(message, schema, bytes, position, limit, registers);
        schema.makeImmutable(message);
        registers.object1 = message;
        list.add(message);
        // Elements are read only while end is before limit; a matching tag at or after limit is
        // left for the caller.
        while (end < limit) {
            // The peek overwrites registers.int1 with the next tag, so when the tags differ the
            // caller finds that foreign tag there together with the returned position in front of
            // it.
            int next = readVarint32(bytes, end, registers);
            if (tag != registers.int1) {
                return end;
            }
            MessageLite nextMessage = schema.newInstance();
            int nextEnd = mergeMessageFrom(nextMessage, schema, bytes, next, limit, registers);
            schema.makeImmutable(nextMessage);
            registers.object1 = nextMessage;
            list.add(nextMessage);
            end = nextEnd;
        }
        return end;
    }

    /**
     * Keeps a field the schema does not know in unknownFields, keyed by its full tag. The low
     * three bits of tag are the wire type and the rest is the field number; field number 0 fails
     * with InvalidProtocolBufferException.invalidTag(). Varint (0), fixed64 (1), length-delimited (2), group (3) and fixed32 (5) are
     * kept. A stray end-group tag (4) or any other type fails with InvalidProtocolBufferException.invalidTag().
     */
    public static int parseUnknownField(int tag, byte[] bytes, int position, int limit, UnknownFieldSetLite unknownFields, Registers registers) throws InvalidProtocolBufferException {
        if (tag >>> 3 != 0) {
            // Example: tag 0x10 is field 2 with wire type 0, and tag 0x0D is field 1 with wire
            // type 5.
            int wireType = tag & 7;
            if (wireType == 0) {
                // readVarint64 leaves the value in registers.long1, which storeField receives as a
                // long.
                int end = readVarint64(bytes, position, registers);
                unknownFields.storeField(tag, registers.long1);
                return end;
            } else if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType == 5) {
                            // Fixed32 values are stored as the int readLittleEndianInt returns, so
                            // four bytes from position must exist in the array.
                            unknownFields.storeField(tag, readLittleEndianInt(position, bytes));
                            return position + 4;
                        }
                        throw InvalidProtocolBufferException.invalidTag();
                    }
                    UnknownFieldSetLite group = UnknownFieldSetLite.newInstance();
                    // (tag & -8) keeps the field number and clears the wire type, and | 4 sets the
                    // end-group type: a group opened by tag 0x0B (field 1, type 3) must close with
                    // 0x0C.
                    int endGroupTag = (tag & (-8)) | 4;
                    // Depth is raised before the nested fields are read and lowered after the
                    // loop, so each group level counts once toward the limit of 100 checked in
                    // parseContextDepthIncrement.
                    parseContextDepthIncrement(registers);
                    int lastTag = 0;
                    // Fields inside the group are parsed recursively into group until the end tag.
                    // If input runs out first, lastTag differs from endGroupTag and the check
                    // below fails with InvalidProtocolBufferException.parseFailure().
                    while (true) {
                        if (position >= limit) {
                            break;
                        }
                        int next = readVarint32(bytes, position, registers);
                        lastTag = registers.int1;
                        if (lastTag == endGroupTag) {
                            position = next;
                            break;
                        }
                        position = parseUnknownField(lastTag, bytes, next, limit, group, registers);
                    }
                    // Lowered before the end-tag check, so a parseFailure thrown below leaves the
                    // depth already back at the outer level.
                    registers.recursionDepth--;
                    // position > limit catches a nested field whose read ran past limit, and
                    // lastTag != endGroupTag catches input that ran out before the group's end
                    // tag.
                    if (position > limit || lastTag != endGroupTag) {
                        throw InvalidProtocolBufferException.parseFailure();
                    }
                    unknownFields.storeField(tag, group);
                    return position;
                }
                // Same checks as readBytesField: a negative length, or one reaching past the
                // array's end, fails before any copy, and the bound uses bytes.length - start so a
                // huge length cannot overflow.
                int start = readVarint32(bytes, position, registers);
                int length = registers.int1;
                if (length < 0) {
                    throw InvalidProtocolBufferException.negativeSize();
                }
                if (length > bytes.length - start) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
                if (length == 0) {
                    unknownFields.storeField(tag, ByteString.EMPTY);
                } else {
                    unknownFields.storeField(tag, ByteString.copyFrom(bytes, start, length));
                }
                return start + length;
            } else {
                // Fixed64 values come from readLittleEndianLong, so eight bytes from position must
                // exist; the position after them is position + 8.
                unknownFields.storeField(tag, readLittleEndianLong(position, bytes));
                return position + 8;
            }
        }
        throw InvalidProtocolBufferException.invalidTag();
    }

    // Raises the nesting depth and rejects messages nested 100 levels or deeper.
    private static void parseContextDepthIncrement(Registers registers) throws InvalidProtocolBufferException {
        if (++registers.recursionDepth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
    }

    /**
     * Continues a varint whose first byte, with its continuation bit set, has already been read;
     * position points at the second byte. Seven bits are taken from each byte, up to the fifth,
     * and the result goes to registers.int1. Example: 96 01 gives 0x16 | (1 << 7) = 150.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position, Registers registers) {
        int value = firstByte & 127;
        int pos = position;
        byte b = bytes[pos++];
        if (b >= 0) {
            // b is non-negative here, so it is OR-ed in without masking; with firstByte 0x96 and b
            // 0x01 this gives 0x16 | 0x80 = 150.
            registers.int1 = value | (b << 7);
            return pos;
        }
        value |= (b & 127) << 7;
        b = bytes[pos++];
        if (b >= 0) {
            registers.int1 = value | (b << 14);
            return pos;
        }
        value |= (b & 127) << 14;
        b = bytes[pos++];
        if (b >= 0) {
            registers.int1 = value | (b << 21);
            return pos;
        }
        value |= (b & 127) << 21;
        b = bytes[pos++];
        if (b >= 0) {
            // At shift 28 only the low four bits of b fit in an int and higher bits are shifted
            // out, so a fifth byte of 0x0F contributes 0xF0000000.
            registers.int1 = value | (b << 28);
            return pos;
        }
        value |= (b & 127) << 28;
        // Skips the remaining continuation bytes of an over-long varint.
        while (bytes[pos++] < 0) {
        }
        // Only the low 32 bits survive from an over-long varint, so a ten-byte encoding of a
        // negative number still yields that number's int value.
        registers.int1 = value;
        return pos;
    }

    /**
     * Values 0 to 127 take one byte and are decoded here without the slow path. The new position
     * is returned and the value is left in registers.int1.
     */
    public static int readVarint32(byte[] bytes, int position, Registers registers) {
        int next = position + 1;
        byte b = bytes[position];
        if (b >= 0) {
            // A non-negative byte has its continuation bit clear, so it is the whole value; 0x7F
            // gives 127 and the position advances by one.
            registers.int1 = b;
            return next;
        }
        return readVarint32Slow(b, bytes, next, registers);
    }

    /**
     * Same pattern as parseRepeatedMessage, for varint elements added to list as an IntArrayList. It stops
     * before the first tag that differs from tag and returns the position of that tag.
     */
    public static int readRepeatedVarint(int tag, byte[] bytes, int position, int limit, ProtobufList list, Registers registers) {
        // The cast requires list to be an IntArrayList; any other ProtobufList fails with
        // ClassCastException before anything is read.
        IntArrayList intList = (IntArrayList) list;
        int end = readVarint32(bytes, position, registers);
        intList.addInt(registers.int1);
        while (end < limit) {
            // The peek overwrites registers.int1 with the next tag; when it differs, the loop
            // breaks with end still pointing at that tag, so the caller reads it again.
            int next = readVarint32(bytes, end, registers);
            if (tag != registers.int1) {
                break;
            }
            // After a matching tag, next points at the element's varint, whose value then replaces
            // the tag in registers.int1 before addInt.
            end = readVarint32(bytes, next, registers);
            intList.addInt(registers.int1);
        }
        return end;
    }

    /**
     * Reads a varint of any length into registers.long1. first is sign-extended from the byte, so &
     * 0x7fL strips that extension together with the continuation bit. Example: AC 02 gives 0x2C |
     * (2 << 7) = 300.
     */
    public static int readVarint64(byte[] bytes, int position, Registers registers) {
        int next = position + 1;
        long first = bytes[position];
        if (first >= 0) {
            registers.long1 = first;
            return next;
        }
        int pos = position + 2;
        byte b = bytes[next];
        // first keeps the sign extension of the byte, so & 0x7fL strips the continuation bit and
        // all extended bits in one step.
        long value = (first & 0x7fL) | (long) (b & 0x7f) << 7;
        int shift = 7;
        // Each further byte adds seven bits at the next shift until one has its continuation bit
        // clear; 80 80 01 gives 0 | 0 << 7 | 1 << 14 = 16384 and returns position + 3. A ten-byte
        // encoding ends at shift 63.
        while (b < 0) {
            b = bytes[pos];
            shift += 7;
            value |= (long) (b & 0x7f) << shift;
            pos++;
        }
        registers.long1 = value;
        return pos;
    }

    /**
     * Turns a linear channel on the 0 to 100 scale into an 8-bit sRGB value: a straight line up to
     * 0.0031308, the 1/2.4 power curve above it, then rounding and clamping to 0..255. Example:
     * 18.42 becomes 0.1842, 0.4664 after the curve and 118.9 after scaling, so 119; negative
     * inputs give 0 and inputs above 100 clamp to 255.
     */
    public static int toSrgbChannel(double linear) {
        double normalized = linear / 100.0d;
        double gamma = (normalized > 0.0031308d ? (Math.pow(normalized, 0.4166666666666667d) * 1.055d) - 0.055d : normalized * 12.92d) * 255.0d;
        int round = (int) Math.round(gamma);
        if (round >= 0) {
            return round > 255 ? 255 : round;
        }
        return 0;
    }

    /**
     * handler is stored in a DrawBehindElement appended after modifier; weekGrid uses it to put
     * HourLinesDrawer behind each day column.
     */
    public static final Modifier withPressHandler(Modifier modifier, Function1 handler) {
        return modifier.then(new DrawBehindElement(handler));
    }

    /**
     * Like withPressHandler, but handler is wrapped in a DrawWithContentElement.
     */
    public static final Modifier withDragHandler(Modifier modifier, Function1 handler) {
        return modifier.then(new DrawWithContentElement(handler));
    }

    /**
     * Like withPressHandler, but handler is wrapped in a DrawWithCacheElement.
     */
    public static final Modifier withScrollHandler(Modifier modifier, Function1 handler) {
        return modifier.then(new DrawWithCacheElement(handler));
    }

    /**
     * Shifts value left one bit and sets bit 0, the layout toDuration uses for millisecond values,
     * while its nanosecond values keep bit 0 clear. Example: 1500 becomes 3001. A value beyond
     * about plus or minus 2^62 loses its top bit in the shift; toDuration's finer-unit branch
     * clamps to plus or minus 4611686018427387903 first, which keeps the shift exact.
     */
    public static final long packTaggedLong(long value) {
        kotlin.time.Duration.Companion.getClass();
        return (value << 1) + 1L;
    }

    /**
     * Depth-first search for the first view, the root included, whose hidden
     * getAccessibilityViewId result matches id by Intrinsics.areEqual. On API 29 and later it always returns
     * null. The Method is looked up once, made accessible and kept in ReflectionCache.getAccessibilityViewId.
     */
    public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.getAccessibilityViewId;
            if (method == null) {
                // getDeclaredMethod with null parameter types looks up the no-argument method.
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewId = method;
                method.setAccessible(true);
            }
            // invoke returns a boxed result and id is autoboxed to Integer, so only an Integer
            // with the same value matches; the root is checked before any of its children.
            if (Intrinsics.areEqual(method.invoke(view, null), id)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                // Children are searched in index order, each subtree fully before the next child,
                // so the first match in that order is returned.
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(viewGroup.getChildAt(index), id);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Clamps the four bounds and passes them to ConstraintsKt.createConstraints. The larger the height bound, the smaller the
     * width may be. Height below 8191 allows width up to 262142, below 32767 up to 65534, below
     * 65535 up to 32766, and otherwise 8190. Each pair spends 31 bits in all (18 + 13, 16 + 15, 15
     * + 16, 13 + 18). Integer.MAX_VALUE stays as the unbounded marker for either maximum. Example:
     * maxHeight 10000 caps maxWidth 100000 to 65534.
     */
    public static long packSizeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxSize = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        // With an unbounded max height the clamped minimum height chooses the width budget
        // instead, so maxHeight Integer.MAX_VALUE with minHeight 40000 still caps widths at 32766.
        int measuredHeight = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        if (measuredHeight >= 8191) {
            if (measuredHeight < 32767) {
                maxSize = 65534;
            } else if (measuredHeight < 65535) {
                maxSize = 32766;
            } else {
                if (measuredHeight >= 262143) {
                    ConstraintsKt.invalidConstraint(measuredHeight);
                    Errors.kotlinNothingValue();
                    return 0L;
                }
                maxSize = 8190;
            }
        }
        // maxWidth keeps Integer.MAX_VALUE as the unbounded marker; any other value is cut to
        // maxSize, and so is minWidth below.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxSize, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsKt.createConstraints(Math.min(maxSize, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of packSizeConstraints with the roles swapped: the clamped width bound picks the
     * height budget, and minHeight and maxHeight are cut to it. Example: maxWidth 40000 lies
     * between 32767 and 65534, so maxHeight 50000 becomes 32766, while an unbounded maxWidth lets
     * minWidth decide.
     */
    public static long packSizeConstraintsTransposed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxSize = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int measuredWidth = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        if (measuredWidth >= 8191) {
            if (measuredWidth < 32767) {
                maxSize = 65534;
            } else if (measuredWidth < 65535) {
                maxSize = 32766;
            } else {
                if (measuredWidth >= 262143) {
                    ConstraintsKt.invalidConstraint(measuredWidth);
                    Errors.kotlinNothingValue();
                    return 0L;
                }
                maxSize = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxSize, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsKt.createConstraints(clampedMinWidth, clampedMaxWidth, Math.min(maxSize, minHeight), clampedMaxHeight);
    }

    /**
     * Combines with plus() unless the NodeSetter 16 fold reports true for either context. In that case
     * original is folded with NodeSetter 17 starting from EmptyCoroutineContext, and added is folded with NodeSetter 18 only if
     * added itself reported true.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        Boolean no = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.fold(new NodeSetter((byte) 16), no);
        boolean addedHasCopyable = (Boolean) added.fold(new NodeSetter((byte) 16), no);
        if (originalHasCopyable || addedHasCopyable) {
            // original is folded with NodeSetter 17 even when only added reported true, so in this
            // branch the result is always built on the folded copy of original.
            CoroutineContext folded = (CoroutineContext) original.fold(new NodeSetter((byte) 17), EmptyCoroutineContext.INSTANCE);
            if (addedHasCopyable) {
                added = (CoroutineContext) added.fold(new NodeSetter((byte) 18), EmptyCoroutineContext.INSTANCE);
            }
            return folded.plus(added);
        }
        return original.plus(added);
    }

    /**
     * Fills in dirty groups for each argument and for the fixed ModifierCompanion and TopStart
     * alignment, then passes everything to animatedContentImpl with a remembered
     * AnimatedContentDefaultLambda as the transform factory; on the skip path it only stores a
     * restart block.
     */
    public static final void transitionContent(Transition transition, Function1 transitionSpec, Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        BiasAlignment alignment = Alignments.TopStart;
        composer.c0(511725103);
        int dirty;
        // Groups that are already non-zero in changed are taken as given; only a zero group is
        // computed here, as the higher value when composer.f or composer.h reports true and as 2,
        // 16, 128 and so on otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierFlags = changed & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // (0x12493 & dirty) != 74898 is false only when bit 0 is clear and bits 1, 4, 7, 10, 13
        // and 16 are all set, that is, when each of the six groups has its lowest flag bit (2, 16,
        // 128, 1024, 8192, 65536) set.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composer.L();
            if (cached == Composer.EMPTY) {
                cached = new AnimatedContentDefaultLambda((byte) 21);
                composer.k0(cached);
            }
            // dirty << 3 & 0x380000 moves content's group from 0x70000 to 0x380000, where
            // animatedContentImpl keeps content; 0x30000 fills that method's transform-factory
            // group, and the other groups stay in place.
            animatedContentImpl(transition, modifier, transitionSpec, contentKey, (Function1) cached, content, composer,
                    dirty << 3 & 0x380000 | (0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new TransitionContentRestart(transition, transitionSpec, contentKey, content, changed);
        }
    }

    /**
     * Restores a key/value map written by dataToByteArray, or by Java serialization when the
     * stream starts with that magic. Input over 10240 bytes is refused, and empty input gives
     * Data.EMPTY. An IOException or ClassNotFoundException is logged, and the entries read up to that
     * point are still returned.
     */
    public static Data dataFromByteArray(byte[] bytes) {
        // getClass on bytes fails with NullPointerException at once for a null array.
        bytes.getClass();
        if (bytes.length <= 10240) {
            if (bytes.length == 0) {
                return Data.EMPTY;
            }
            LinkedHashMap values = new LinkedHashMap<>();
            try {
                ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                byte[] header = new byte[2];
                // At least one byte exists here; for a one-byte input read fills only header[0]
                // and header[1] stays 0, so such input is taken as the binary format.
                input.read(header);
                // Java serialization stream magic 0xACED
                boolean javaSerialized = header[0] == -84 && header[1] == -19;
                // No mark was set, so reset returns the stream to position 0 and either reader
                // sees the magic bytes again.
                input.reset();
                if (javaSerialized) {
                    ObjectInputStream objectInput = new ObjectInputStream(input);
                    try {
                        // The Java-serialized layout is an int count followed by pairs of UTF key
                        // and object value, key first.
                        int count = objectInput.readInt();
                        for (int index = 0; index < count; index++) {
                            values.put(objectInput.readUTF(), objectInput.readObject());
                        }
                    } catch (Throwable failure) {
                        // On a read failure the stream is closed with that failure as cause, so a
                        // close error is only recorded as suppressed and the read failure itself
                        // is rethrown; IOException and ClassNotFoundException then reach the
                        // handlers below.
                        closeWithSuppressed(objectInput, failure);
                        throw failure;
                    }
                    objectInput.close();
                } else {
                    DataInputStream dataInput = new DataInputStream(input);
                    try {
                        short magic = dataInput.readShort();
                        // -21521 and version 1 are exactly what dataToByteArray writes with
                        // writeShort, so bytes produced there pass both checks.
                        if (magic == -21521) {
                            short version = dataInput.readShort();
                            if (version != 1) {
                                StateCheck.fail(StringBuilders.concat("Unsupported version number: ", version));
                            }
                        } else {
                            StateCheck.fail(StringBuilders.concat("Magic number doesn't match: ", magic));
                        }
                        int count = dataInput.readInt();
                        for (int index = 0; index < count; index++) {
                            // Each entry is type byte, value, then key, matching writeTypedValue,
                            // whereas the Java-serialized branch reads the key first.
                            Serializable value = readTypedValue(dataInput, dataInput.readByte());
                            values.put(dataInput.readUTF(), value);
                        }
                    } catch (Throwable failure) {
                        closeWithSuppressed(dataInput, failure);
                        throw failure;
                    }
                    dataInput.close();
                }
            } catch (IOException e) {
                // Both handlers only log; values keeps the entries read before the failure and is
                // returned below, so truncated input yields a partial Data rather than an
                // exception.
                String tag = DataKt.TAG;
                Logger.get().error(tag, "Error in Data#fromByteArray: ", e);
            } catch (ClassNotFoundException e) {
                String tag = DataKt.TAG;
                Logger.get().error(tag, "Error in Data#fromByteArray: ", e);
            }
            return new Data(values);
        }
        // Over the limit, StateCheck.fail is called and null is returned.
        StateCheck.fail("Data cannot occupy more than 10240 bytes when serialized");
        return null;
    }

    /**
     * Wrapper that builds a transition on targetState with TransitionKt.updateTransition and
     * label, then calls transitionContent. In the composing branch ModifierCompanion, TopStart and
     * a remembered AnimatedContentDefaultLambda are used in place of modifier, contentAlignment
     * and contentKey, and those are also what the restart block receives; in the skipped branch
     * the passed values are kept.
     */
    public static final void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.c0(1501828832);
        // Only targetState and transitionSpec get computed groups; 0x30 and 0x30c00 put fixed
        // values into the groups of modifier, contentAlignment and contentKey.
        int dirty = changed | (composer.f(targetState) ? 4 : 2) | 0x30 | (composer.h(transitionSpec) ? 256 : 128) | 0x30c00;
        Modifier usedModifier;
        Function1 usedContentKey;
        Alignment usedAlignment;
        // (0x92493 & dirty) != 599186 is false only when bit 0 is clear and bits 1, 4, 7, 10, 13,
        // 16 and 19 are all set.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            BiasAlignment topStart = Alignments.TopStart;
            Object cached = composer.L();
            if (cached == Composer.EMPTY) {
                cached = new AnimatedContentDefaultLambda((byte) 20);
                composer.k0(cached);
            }
            usedContentKey = (Function1) cached;
            // updateTransition gets targetState's group plus 0x30; transitionContent gets dirty's
            // groups at 0x70, 0x380 and 0x1c00 in place and the fixed 0x36000 for its contentKey
            // and content groups.
            transitionContent(TransitionKt.updateTransition(targetState, label, composer, dirty & 0xe | 0x30, 0), transitionSpec, usedContentKey, content, composer, dirty & 0x1ff0 | 0x36000);
            usedModifier = ModifierCompanion.INSTANCE;
            usedAlignment = topStart;
        } else {
            composer.T();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new AnimatedContentRestart(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed);
        }
    }

    /**
     * Reads one value for a type code written by writeTypedValue: 0 is null, 1 to 7 a single
     * Boolean, Byte, Integer, Long, Float, Double or modified-UTF-8 String, and 8 to 14 arrays of
     * those same types, each preceded by an int count. Arrays come back as boxed object arrays,
     * never primitive ones.
     */
    public static final Serializable readTypedValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        if (type == 8) {
            // The count is used as read: a negative count makes the allocation throw
            // NegativeArraySizeException, and a count larger than the remaining data ends in
            // EOFException from the stream.
            int count = stream.readInt();
            Boolean[] booleans = new Boolean[count];
            for (int index = 0; index < count; index++) {
                booleans[index] = stream.readBoolean();
            }
            return booleans;
        }
        if (type == 9) {
            int count = stream.readInt();
            Byte[] byteValues = new Byte[count];
            for (int index = 0; index < count; index++) {
                byteValues[index] = stream.readByte();
            }
            return byteValues;
        }
        if (type == 10) {
            int count = stream.readInt();
            Integer[] integers = new Integer[count];
            for (int index = 0; index < count; index++) {
                integers[index] = stream.readInt();
            }
            return integers;
        }
        if (type == 11) {
            int count = stream.readInt();
            Long[] longs = new Long[count];
            for (int index = 0; index < count; index++) {
                longs[index] = stream.readLong();
            }
            return longs;
        }
        if (type == 12) {
            int count = stream.readInt();
            Float[] floats = new Float[count];
            for (int index = 0; index < count; index++) {
                floats[index] = stream.readFloat();
            }
            return floats;
        }
        if (type == 13) {
            int count = stream.readInt();
            Double[] doubles = new Double[count];
            for (int index = 0; index < count; index++) {
                doubles[index] = stream.readDouble();
            }
            return doubles;
        }
        if (type == 14) {
            int count = stream.readInt();
            String[] strings = new String[count];
            for (int index = 0; index < count; index++) {
                String value = stream.readUTF();
                // Placeholder written in place of null array elements
                if (Intrinsics.areEqual(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    value = null;
                }
                strings[index] = value;
            }
            return strings;
        }
        StateCheck.fail(StringBuilders.concat("Unsupported type ", type));
        return null;
    }

    /**
     * Keeps a SnapshotStateList of the states on screen and a MutableScatterMap from each of them
     * to a remembered StateContent lambda, then emits one layout node measured by
     * AnimatedContentMeasurePolicy whose children are those lambdas in list order. The list starts
     * with the transition's current state, gains pending and target states, and shrinks back to
     * one entry once current equals target with nothing pending. contentKey decides which entries
     * count as the same content.
     */
    public static final void animatedContentImpl(Transition transition, Modifier modifier, Function1 transitionSpec, Function1 contentKey, Function1 transformFactory, ComposableLambdaImpl content, Composer composer, int changed) {
        BiasAlignment alignment = Alignments.TopStart;
        composer.c0(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(transformFactory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocalsKt.LocalLayoutDirection);
            int transitionFlags = dirty & 0xe;
            Object cachedScope = composer.L();
            Object empty = Composer.EMPTY;
            // The value 4 in transition's group forces a fresh ContentTransitionScope and state
            // list even when cached ones exist.
            if (transitionFlags == 4 || cachedScope == empty) {
                cachedScope = new ContentTransitionScope(transition);
                composer.k0(cachedScope);
            }
            ContentTransitionScope scope = (ContentTransitionScope) cachedScope;
            Object cachedStates = composer.L();
            if (transitionFlags == 4 || cachedStates == empty) {
                // A new list holds just transition.current(), so the first composition shows the
                // current state alone.
                Object[] initial = {transition.current()};
                SnapshotStateList created = new SnapshotStateList();
                cachedStates = created;
                created.addAll(ArraysKt.asList(initial));
                composer.k0(cachedStates);
            }
            SnapshotStateList states = (SnapshotStateList) cachedStates;
            MutableValueState pendingHolder = transition.pendingState;
            MutableValueState targetHolder = transition.targetState;
            // The non-short-circuit | evaluates composer.f on the pending value every time, even
            // when the transition group alone already decides reset.
            boolean reset = transitionFlags == 4 | composer.f(pendingHolder.getValue());
            Object cachedMap = composer.L();
            if (reset || cachedMap == empty) {
                long[] sentinel = ScatterMapKt.EmptyGroup;
                cachedMap = new MutableScatterMap();
                composer.k0(cachedMap);
            }
            MutableScatterMap contentMap = (MutableScatterMap) cachedMap;
            // If current has left the list, the list is reset to [current], dropping every other
            // entry.
            if (!states.contains(transition.current())) {
                states.clear();
                states.add(transition.current());
            }
            // Once current equals target and nothing is pending, the list is forced to exactly
            // [current].
            if (Intrinsics.areEqual(transition.current(), targetHolder.getValue()) && pendingHolder.getValue() == null) {
                if (states.size() != 1 || !Intrinsics.areEqual(states.get(0), transition.current())) {
                    states.clear();
                    states.add(transition.current());
                }
                if (contentMap.size != 1 || contentMap.contains(transition.current())) {
                    contentMap.clear();
                }
                scope.getClass();
            }
            Object pending = pendingHolder.getValue();
            // A pending state whose key differs from the target's key takes the slot of the first
            // entry with the same key, replacing it only if the object differs, or is appended
            // when no entry has that key.
            if (pending != null && !pending.equals(transition.current())) {
                Object pendingKey = contentKey.invoke(pending);
                if (!Intrinsics.areEqual(pendingKey, contentKey.invoke(targetHolder.getValue()))) {
                    ListIterator iterator = states.listIterator();
                    int index = 0;
                    while (true) {
                        StateListIterator cursor = (StateListIterator) iterator;
                        if (!cursor.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(contentKey.invoke(cursor.next()), pendingKey)) {
                            break;
                        }
                        index++;
                    }
                    if (index == -1) {
                        states.add(pending);
                    } else if (!Intrinsics.areEqual(states.get(index), pending)) {
                        states.set(index, pending);
                    }
                }
            }
            // While current differs from target, the entry with the target's key is removed and
            // the target appended, or the target is appended when no entry has its key. Example:
            // [A, B] with a target keyed like A becomes [B, A'], so the target is composed last.
            if (!Intrinsics.areEqual(transition.current(), targetHolder.getValue())) {
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator cursor = (StateListIterator) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(targetHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(targetHolder.getValue());
                } else if (!Intrinsics.areEqual(states.get(index), targetHolder.getValue()) || index != states.size() - 1) {
                    Intrinsics.areEqual(targetHolder.getValue(), states.get(index));
                    states.remove(index);
                    states.add(targetHolder.getValue());
                }
            }
            Object pendingValue = pendingHolder.getValue();
            boolean pendingChanged = composer.f(pendingValue);
            Object cachedSegment = composer.L();
            // The segment pairs the target with the pending state and is null when nothing is
            // pending; it is rebuilt when composer.f reports true for the pending value.
            if (pendingChanged || cachedSegment == empty) {
                if (pendingValue != null) {
                    cachedSegment = new ContentSegment(scope, targetHolder.getValue(), pendingValue);
                } else {
                    cachedSegment = null;
                }
                composer.k0(cachedSegment);
            }
            ContentSegment segment = (ContentSegment) cachedSegment;
            // 131072 is the value 4 in the transform factory's group, so a change there also
            // rebuilds the transform.
            boolean segmentChanged = composer.f(segment) | (dirty & 0x70000) == 131072;
            Object cachedTransform = composer.L();
            if (segmentChanged || cachedTransform == empty) {
                if (segment != null) {
                    // When the segment's two ends share a content key, a plain SegmentTransform is
                    // used and transformFactory is not called.
                    cachedTransform = !Intrinsics.areEqual(contentKey.invoke(segment.initialState), contentKey.invoke(segment.targetState)) ? (SegmentTransform) transformFactory.invoke(segment) : new SegmentTransform();
                } else {
                    cachedTransform = null;
                }
                composer.k0(cachedTransform);
            }
            SegmentTransform transform = (SegmentTransform) cachedTransform;
            Object activeSegment;
            // The map is reused only if it already holds target, current and, when present,
            // pending; otherwise it is cleared and one remembered StateContent lambda is built for
            // each state in the list snapshot.
            if (contentMap.containsKey(targetHolder.getValue()) && contentMap.containsKey(transition.current()) && (pendingValue == null || contentMap.containsKey(pendingValue))) {
                composer.a0(-296475066);
                composer.q(false);
                activeSegment = segment;
            } else {
                composer.a0(-301762488);
                contentMap.clear();
                PersistentList snapshot = StateListAndDuration.stateListRecord(states).c;
                int count = snapshot.size();
                for (int index = 0; index < count; index++) {
                    Object state = snapshot.get(index);
                    contentMap.set(state, ComposableLambdas.remember(427839334, new StateContent(state, transition, transform, states, segment, transitionSpec, scope, contentKey, pendingValue, content), composer));
                }
                activeSegment = segment;
                composer.q(false);
            }
            TransitionTarget segmentInfo = transition.segment();
            boolean keyChanged = composer.f(activeSegment) | composer.f(scope);
            boolean specChanged = composer.f(segmentInfo) | keyChanged;
            Object cachedSpec = composer.L();
            if (specChanged || cachedSpec == empty) {
                // transitionSpec receives the segment, or the scope itself when there is no
                // segment.
                cachedSpec = (ContentTransform) transitionSpec.invoke(activeSegment == null ? scope : activeSegment);
                composer.k0(cachedSpec);
            }
            ContentTransform contentTransform = (ContentTransform) cachedSpec;
            Transition scopeTransition = scope.transition;
            boolean scopeChanged = composer.f(scope);
            Object cachedFlag = composer.L();
            if (scopeChanged || cachedFlag == empty) {
                cachedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.k0(cachedFlag);
            }
            MutableValue animating = (MutableValue) cachedFlag;
            MutableValue sizeTransform = SnapshotStateKt.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // The flag turns off whenever scope's transition has settled and turns on while it is
            // moving with a non-null sizeTransform; otherwise it keeps its previous value.
            if (Intrinsics.areEqual(scopeTransition.current(), scopeTransition.targetState.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            DeferredAnimation sizeAnimation;
            if (isAnimating) {
                composer.a0(1353077497);
                // The deferred size animation and the clip-to-bounds modifier exist only while the
                // flag is on; otherwise sizeAnimation is null and sizeModifier stays
                // ModifierCompanion.
                sizeAnimation = TransitionKt.createDeferredAnimation(scope.transition, VectorConvertersKt.intSizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.L();
                if (animationChanged || cachedModifier == empty) {
                    SizeTransform transformValue = (SizeTransform) sizeTransform.getValue();
                    cachedModifier = UiModifiers.clipToBounds(sizeModifier);
                    composer.k0(cachedModifier);
                }
                sizeModifier = (Modifier) cachedModifier;
                composer.q(false);
            } else {
                composer.a0(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // Chain order: the caller's modifier, then the clip while animating, then a
            // SizeModifierElement over the animation, the sizeTransform state and the scope.
            Modifier layoutModifier = modifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransform, scope)));
            Object cachedPolicy = composer.L();
            if (cachedPolicy == empty) {
                cachedPolicy = new AnimatedContentMeasurePolicy(scope);
                composer.k0(cachedPolicy);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) cachedPolicy;
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, layoutModifier);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.n0();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Updater.setCompositeKeyHash(composer, hashCode);
            Updater.reconcile(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            composer.a0(758586511);
            PersistentList visible = StateListAndDuration.stateListRecord(states).c;
            int visibleCount = visible.size();
            // States are visited in list order, each paired with contentKey(state); a state
            // without a map entry skips the invoke and adds no content.
            for (int index = 0; index < visibleCount; index++) {
                Object state = visible.get(index);
                composer.X(1420120067, contentKey.invoke(state));
                Function2 stateContent = (Function2) contentMap.get(state);
                if (stateContent == null) {
                    composer.a0(1074085574);
                } else {
                    composer.a0(1420121243);
                    stateContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new AnimatedBodyRestart(transition, modifier, transitionSpec, contentKey, transformFactory, content, changed, (byte) 0);
        }
    }

    /**
     * Built on the first call and kept in calendarViewWeekIcon, which later calls return. Path
     * coordinates are on the 24 x 24 viewport given to ImageVectorBuilder.
     */
    public static final ImageVector getCalendarViewWeekIcon() {
        ImageVector icon = calendarViewWeekIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarViewWeek", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(-72057594037927936L);
        PathBuilder path = new PathBuilder((byte) 1);
        path.i(20.0f, 4.0f);
        path.e(4.0f);
        path.c(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.n(12.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(16.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.m(6.0f);
        path.c(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        path.b();
        path.i(13.0f, 6.0f);
        path.f(2.5f);
        path.n(12.0f);
        path.e(13.0f);
        path.m(6.0f);
        path.b();
        path.i(11.0f, 18.0f);
        path.e(8.5f);
        path.m(6.0f);
        path.e(11.0f);
        path.m(18.0f);
        path.b();
        path.i(4.0f, 6.0f);
        path.f(2.5f);
        path.n(12.0f);
        path.e(4.0f);
        path.m(6.0f);
        path.b();
        path.i(20.0f, 18.0f);
        path.f(-2.5f);
        path.m(6.0f);
        path.e(20.0f);
        path.m(18.0f);
        path.b();
        ImageVectorBuilder.addPath(builder, path.a, fill);
        return calendarViewWeekIcon = builder.build();
    }

    /**
     * Draws one lesson as a row: a 10-size subject colour dot, an 18-wide gap, then a column with
     * the subject and a details line. The row is clickable only when onClick is non-null. The
     * details line joins the time range, the room text and the lower-cased lesson type; rooms and
     * type drop out when their setting is off or they are empty, and a remote lesson shows fixed
     * text in place of rooms whatever showRooms says.
     */
    public static final void lessonRow(Lesson lesson, LessonSlot slot, ValueProvider onClick, Composer composer, int changed) {
        lesson.getClass();
        composer.c0(-490696041);
        // Groups are lesson at 0xe, slot at 0x70 and onClick at 0x380, each holding the higher
        // value when its check reports true and the lower one otherwise.
        int dirty = changed | (composer.f(lesson) ? 4 : 2) | (composer.h(slot) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // (dirty & 147) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // for example dirty 146.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors settings = (ThemeColors) composer.j(LessonColors.localSettings);
            Modifier fillWidth = UiModifiers.FILL_MAX_WIDTH;
            Modifier clickModifier = ModifierCompanion.INSTANCE;
            Modifier base;
            // Without onClick the row gets no clickable modifier; base keeps the plain ModifierCompanion for
            // the inner column either way.
            if (onClick != null) {
                Modifier clickable = UiModifiers.clickable(clickModifier, false, "Подробнее", new SemanticRole(0), onClick, 9);
                base = clickModifier;
                clickModifier = clickable;
            } else {
                base = clickModifier;
            }
            Modifier rowModifier = fillWidth.then(clickModifier);
            VerticalBiasAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(ArrangementValue.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda factory = ComposeUiNode.Constructor;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, composer, row);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKey);
            Updater.reconcile(composer);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            colorDot(lesson.subject, 10.0f, null, composer, 48, 4);
            Spacers.spacer(composer, SizeKt.width(18.0f));
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(ArrangementValue.Top, Alignments.Start, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            LocalMap columnLocals = composer.l();
            Modifier columnModifier = ComposedModifiers.materialize(composer, base);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(setPolicy, composer, column);
            Updater.set(setLocals, composer, columnLocals);
            ComposeHelpers.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String subject = lesson.subject;
            CompositionLocalKey theme = ThemeLocals.theme;
            TextKt.Text(subject, null, 0L, 0L, 0L, null, null, 0L, 2, false, 2, 0, ((AppTheme) composer.j(theme)).typography.titleSmallEmphasized, composer, 0, 24960, 110590);
            LocalTime start = slot.start;
            LocalTime end = slot.end;
            String timeRange = start + " → " + end;
            boolean remote = lesson.distance;
            String typeText = null;
            String roomsText;
            if (remote) {
                roomsText = "дистанционно";
            } else {
                String rooms = CollectionUtils.joinToString(lesson.rooms, ", ", null, null, null, 62);
                // An empty join, from a lesson with no rooms, counts as absent, so the details
                // never show the room prefix on its own.
                if (!settings.showRooms || rooms.length() <= 0) {
                    rooms = null;
                }
                roomsText = rooms != null ? "ауд. ".concat(rooms) : null;
            }
            String type = lesson.type;
            if (!settings.showLessonType || type.length() <= 0) {
                type = null;
            }
            if (type != null) {
                // Locale.ROOT keeps the lower-casing the same on every device locale.
                typeText = type.toLowerCase(Locale.ROOT);
                typeText.getClass();
            }
            // listOfNotNull drops the absent parts, so separators appear only between parts that
            // exist. Example: with rooms hidden and type "Lab", a 09:00 to 10:20 slot gives "09:00
            // → 10:20 · lab".
            String details = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{timeRange, roomsText, typeText}), " · ", null, null, null, 62);
            TextStyle detailsStyle = ((AppTheme) composer.j(theme)).typography.bodyStyle;
            TextKt.Text(details, null, ((AppTheme) composer.j(theme)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new SectionCardBlocks(lesson, slot, onClick, changed, (byte) 7);
        }
    }

    /**
     * Reads the "debug.layout" system property through reflection on
     * android.os.SystemProperties.getBoolean, with default false. The class and method are cached
     * in ReflectionCache.systemProperties and getBoolean. Any exception, including a missing class, yields false, and only a
     * Boolean TRUE result yields true.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (ReflectionCache.systemProperties == null) {
                ReflectionCache.systemProperties = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBoolean;
            Method found = null;
            if (method == null) {
                Class<?> cls = ReflectionCache.systemProperties;
                if (cls != null) {
                    found = cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                }
                method = found;
                ReflectionCache.getBoolean = method;
            }
            Object result = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            return Intrinsics.areEqual(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Returns a JobImpl with no parent, since initParentJob receives null.
     */
    public static JobImpl createJob() {
        JobImpl job = new JobImpl(true);
        job.initParentJob(null);
        return job;
    }

    /**
     * Text button passing onClick and defaultAnimationSpec to CoreComposables.textButton; dirty &
     * 0xe forwards onClick's group along with the fixed bits 0x30c00000.
     */
    public static final void textButton(ValueProvider onClick, Composer composer, int changed) {
        composer.c0(-2059800566);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            CoreComposables.textButton(onClick, null, false, null, null, UiHelpers.paddingValues(8.0f, 2), defaultAnimationSpec, composer, dirty & 0xe | 0x30c00000, 382);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new OpenDayButtonRestart(changed, onClick);
        }
    }

    /**
     * Returns opaque black below L* 1 and opaque white above 99 without computing anything. In
     * between, x and z fall back to (fy * 116 - 16) / kappa, which equals lstar. The scaled XYZ
     * triple is handed to ColorUtils.argbFromXyz.
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // Example: L* 50 gives fy 0.569 and cube 0.1842 for all three components, which become
        // about 17.51, 18.42 and 20.06 after the white-point scale.
        float fy = (lstar + 16.0f) / 116.0f;
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float x = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float z = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] white = whitePoint;
        return ColorUtils.argbFromXyz(x * white[0], y * white[1], z * white[2]);
    }

    /**
     * Bottom-aligned row with the title, weighted to take the remaining width, followed by the
     * date formatted by DateUtils.formatDayMonth in bodyStyle and onSurfaceVariant.
     */
    public static final void sectionHeader(String title, LocalDate date, Composer composer, int changed) {
        composer.c0(-626330594);
        // title's group is computed only when changed left it zero; date's group is always
        // computed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.h(date) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            VerticalBiasAlignment alignment = Alignments.Bottom;
            Modifier padded = UiModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(ArrangementValue.Start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.n0();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, row);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKey);
            Updater.reconcile(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            CompositionLocalKey theme = ThemeLocals.theme;
            TextStyle titleStyle = ((AppTheme) composer.j(theme)).typography.headlineMediumEmphasized;
            // dirty & 14 hands title's group on to labelText.
            LayoutHelpers.labelText(title, new LayoutWeightElement(1.0f, true), titleStyle, composer, dirty & 14, 0);
            String dateText = DateUtils.formatDayMonth(date);
            TextStyle dateStyle = ((AppTheme) composer.j(theme)).typography.bodyStyle;
            TextKt.Text(dateText, null, ((AppTheme) composer.j(theme)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new SectionHeaderRestart((byte) 0, changed, title, date);
        }
    }

    /**
     * CoroutineStart.LAZY creates a LazyStandaloneCoroutine that holds block; any other start creates a StandaloneCoroutine. Both are then handed
     * to start with start.
     */
    public static final StandaloneCoroutine launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = newCoroutineContext(scope, context);
        start.getClass();
        StandaloneCoroutine coroutine = start == CoroutineStart.LAZY ? new LazyStandaloneCoroutine(newContext, block) : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Card for the current or next lesson. Before the slot's start it counts down to the start on
     * secondary container colours; from the start on it counts down to the end on primary colours.
     * The whole row is clickable with onClick, and below the title and time line it adds a rooms
     * row and a teachers row through iconInfoRow when the settings allow and there is text to
     * show.
     */
    public static final void currentLessonCard(Lesson lesson, LessonSlot slot, LocalTime now, ValueProvider onClick, Composer composer, int changed) {
        LocalTime end = slot.end;
        LocalTime start = slot.start;
        composer.c0(995331140);
        // Groups: lesson at 0xe, slot at 0x70, now at 0x380 and onClick at 0x1c00.
        int dirty = changed | (composer.f(lesson) ? 4 : 2) | (composer.h(slot) ? 32 : 16) | (composer.h(now) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // (dirty & 1171) != 1170 is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            boolean before = now.isBefore(start);
            boolean started = !before;
            Modifier cardModifier = UiModifiers.clickable(UiModifiers.FILL_MAX_WIDTH, false, "Подробнее", new SemanticRole(0), onClick, 9);
            HorizontalArrangement horizontal = ArrangementValue.Start;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(horizontal, Alignments.Top, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda factory = ComposeUiNode.Constructor;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, composer, row);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKey);
            Updater.reconcile(composer);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            String subject = lesson.subject;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            colorDot(subject, 14.0f, UiModifiers.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 432, 0);
            Spacers.spacer(composer, SizeKt.width(16.0f));
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new StartAlignmentLambda((byte) 13)), Alignments.Start, composer, 6);
            int columnHash = Long.hashCode(composer.U);
            LocalMap columnLocals = composer.l();
            Modifier columnModifier = ComposedModifiers.materialize(composer, base);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(setPolicy, composer, column);
            Updater.set(setLocals, composer, columnLocals);
            ComposeHelpers.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            TextKt.Text(lesson.subject, null, 0L, 0L, 0L, null, null, 0L, 2, false, 3, 0, ThemeAccess.typography(composer).titleLargeEmphasized, composer, 0, 24960, 110590);
            RowMeasurePolicy timeRow = RowKt.rowMeasurePolicy(horizontal, Alignments.CenterVertically, composer, 48);
            int timeRowHash = Long.hashCode(composer.U);
            LocalMap timeRowLocals = composer.l();
            Modifier timeRowModifier = ComposedModifiers.materialize(composer, base);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(setPolicy, composer, timeRow);
            Updater.set(setLocals, composer, timeRowLocals);
            ComposeHelpers.applyCompositeKeyHash(timeRowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, timeRowModifier);
            String timeRange = start + " → " + end;
            TextStyle timeStyle = ThemeAccess.typography(composer).bodyLarge;
            TextKt.Text(timeRange, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeKt.width(10.0f));
            // Counts down to the end once the lesson has started, otherwise to its start
            long minutes = Duration.between(now, !before ? end : start).toMinutes();
            Shape shape = ((AppTheme) composer.j(ThemeLocals.theme)).shapes.small;
            long containerColor;
            if (!before) {
                composer.a0(1890412169);
                containerColor = ThemeAccess.colors(composer).primary;
            } else {
                composer.a0(1890413428);
                containerColor = ThemeAccess.colors(composer).secondaryContainer;
            }
            composer.q(false);
            long contentColor;
            if (!before) {
                composer.a0(1890416427);
                contentColor = ThemeAccess.colors(composer).onPrimary;
            } else {
                composer.a0(1890417750);
                contentColor = ThemeAccess.colors(composer).onSecondaryContainer;
            }
            composer.q(false);
            // TimeBadgeContent receives the minute count and the started flag; the surface around
            // it uses the small shape and the colours chosen above.
            Surfaces.surface(null, shape, containerColor, contentColor, 0.0f, null, ComposableLambdas.remember(1987758941, new TimeBadgeContent(minutes, started), composer), composer, 12582912, 113);
            composer.q(true);
            ThemeColors settings = (ThemeColors) composer.j(LessonColors.localSettings);
            String roomsText;
            // A remote lesson gets fixed text regardless of showRooms; otherwise the joined rooms
            // appear only when showRooms is on and the join is non-empty.
            if (lesson.distance) {
                roomsText = "Дистанционно";
            } else {
                String rooms = CollectionUtils.joinToString(lesson.rooms, ", ", null, null, null, 62);
                if (!settings.showRooms || rooms.length() <= 0) {
                    rooms = null;
                }
                if (rooms != null) {
                    roomsText = "Ауд. ".concat(rooms);
                } else {
                    roomsText = null;
                }
            }
            if (roomsText == null) {
                composer.a0(295381621);
            } else {
                composer.a0(295381622);
                iconInfoRow(RoomIcons.room(), roomsText, composer, 0);
            }
            composer.q(false);
            // The teachers row needs both the showTeachers setting and at least one teacher.
            if (settings.showTeachers && !lesson.teachers.isEmpty()) {
                composer.a0(702268640);
                iconInfoRow(PersonIcons.person(), CollectionUtils.joinToString(lesson.teachers, ", ", null, null, null, 62), composer, 0);
            } else {
                composer.a0(295554788);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new OverviewCardBlocks(lesson, slot, now, onClick, changed, (byte) 7);
        }
    }

    /**
     * Bit 1 of defaults replaces context with EmptyCoroutineContext, and bit 2 replaces start with CoroutineStart.DEFAULT;
     * the passed values are ignored for set bits.
     */
    public static StandaloneCoroutine launchJobDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return launchJob(scope, context, start, block);
    }

    /**
     * Shows content in a Popup positioned by a remembered HandlePositionProvider built from
     * alignment and state, with fixed PopupProperties.
     */
    public static final void anchoredPopup(HandleOffsetProvider state, Alignment alignment, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.c0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.h instead of composer.f for state's group.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // HandlePositionProvider is rebuilt when alignment's group is 32, when state's group is 4, or when bit 8
            // is set and composer.f(state) is true.
            boolean invalid = (dirty & 0x70) == 32 | !((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(state)));
            Object cached = composer.L();
            if (invalid || cached == Composer.EMPTY) {
                cached = new HandlePositionProvider(alignment, state);
                composer.k0(cached);
            }
            // dirty << 3 & 0x1c00 moves content's group from 0x380 to 0x1c00 for Popup, with 0x180
            // fixed.
            AndroidPopup_androidKt.Popup((HandlePositionProvider) cached, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false, 1920), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new ContentHostRestart(state, alignment, content, changed, (byte) 1);
        }
    }

    /**
     * Returns a standalone ScrollingContainerElement holding the three arguments; it is not
     * chained onto an existing modifier.
     */
    public static final Modifier combinedModifier(OverscrollEffect first, BringIntoViewSpec second, Orientation third) {
        return new ScrollingContainerElement(first, second, third);
    }

    /**
     * Vertically centred row of an 18-size icon tinted onSurfaceVariant, an 8-wide gap and the
     * text in bodyStyle; currentLessonCard uses it for its rooms and teachers lines.
     */
    public static final void iconInfoRow(ImageVector icon, String text, Composer composer, int changed) {
        composer.c0(-2046474427);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            VerticalBiasAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(ArrangementValue.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.n0();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, row);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKey);
            Updater.reconcile(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            Modifier iconSize = UiModifiers.size(base, 18.0f);
            CompositionLocalKey theme = ThemeLocals.theme;
            // (dirty & 14) | 432 passes icon's group together with the fixed bits 432.
            IconViews.icon(icon, null, iconSize, ((AppTheme) composer.j(theme)).colors.onSurfaceVariant, composer, (dirty & 14) | 432, 0);
            Spacers.spacer(composer, SizeKt.width(8.0f));
            // (dirty >> 3) & 14 moves text's flags from 0x70 into the 0xe slot of TextKt.Text's first
            // parameter.
            TextKt.Text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(theme)).typography.bodyStyle, composer, (dirty >> 3) & 14, 0, 131070);
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new OverviewRowBlocks((byte) 18, changed, icon, text);
        }
    }

    /**
     * Inverse of toSrgbChannel: maps an 8-bit channel back to linear light on 0 to 100. Channels 0
     * to 10 fall on the straight segment (10 / 255 = 0.0392); 119 gives 0.4667, then ((0.4667 +
     * 0.055) / 1.055)^2.4 ≈ 0.184, so about 18.4.
     */
    public static float linearizedChannel(int channel) {
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * Today tab. It collects the timetable, selected group and load state, shows a top app bar and
     * an optional message banner, then one of four bodies: a centred progress indicator while
     * loading without a timetable, an empty state asking to pick a group when there is no
     * timetable, a banner plus an empty state when the timetable has no days, or the overview
     * list. Two remembered states, pendingAction and openNote, let the list open a bottom sheet or
     * a note card, drawn after the main column.
     */
    public static final void todayScreen(LessonScope viewModel, NavActions actions, Composer composer, int changed) {
        // getClass makes a null viewModel or actions fail at once with NullPointerException.
        viewModel.getClass();
        actions.getClass();
        composer.c0(-1196307096);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            MutableValue timetableState = Effects.collect(viewModel.timetable, composer);
            StateValue groupState = Effects.collect(viewModel.selectedGroup, composer);
            StateValue loadState = Effects.collect(viewModel.loadState, composer);
            Object cachedAction = composer.L();
            Object empty = Composer.EMPTY;
            // Both states are created once holding null and then reused; OverviewListContent
            // receives them, and a Note or QueryParam written into them makes the card or sheet at
            // the end appear.
            if (cachedAction == empty) {
                cachedAction = SnapshotStateKt.mutableStateOf(null);
                composer.k0(cachedAction);
            }
            MutableValue pendingAction = (MutableValue) cachedAction;
            Object cachedNote = composer.L();
            if (cachedNote == empty) {
                cachedNote = SnapshotStateKt.mutableStateOf(null);
                composer.k0(cachedNote);
            }
            MutableValue openNote = (MutableValue) cachedNote;
            NoteGroupState group = (NoteGroupState) groupState.getValue();
            String groupName = group != null ? group.groupName : null;
            // now comes from rememberCurrentTime, a remembered state; today is read from
            // DateUtils.today() on each composition.
            LocalTime now = rememberCurrentTime(composer);
            LocalDate today = DateUtils.today();
            ScrollBehavior scrollBehavior = ScrollBehavior.remember(composer);
            FillElement fillMaxSize = UiModifiers.FILL_MAX_SIZE;
            // The root column takes the app bar's nested-scroll connection, so list scrolling
            // reaches scrollBehavior.
            Modifier rootModifier = UiModifiers.nestedScroll(fillMaxSize, scrollBehavior.connection);
            VerticalArrangement vertical = ArrangementValue.Top;
            HorizontalBiasAlignment start = Alignments.Start;
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda factory = ComposeUiNode.Constructor;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, composer, column);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKey);
            Updater.reconcile(composer);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            TopBarColors appBarState = LayoutHelpers.topBarColors(composer);
            TopBars.topAppBar(ComposableLambdas.remember(-1478245130, new OverviewRowBlocks(timetableState, groupState, (byte) 19), composer), null,
                    ComposableLambdas.remember(-1092382728, new OverviewNavigationIcon(actions, (byte) 0), composer), null, 0.0f, null, appBarState, scrollBehavior, null, composer, 390, 314);
            // A null message shows no banner; otherwise isError picks the banner style and the
            // cached reference to dismissMessage becomes its dismiss action.
            String message = ((LoadState) loadState.getValue()).message;
            if (message == null) {
                composer.a0(1601072325);
                composer.q(false);
            } else {
                composer.a0(1601072326);
                boolean isError = ((LoadState) loadState.getValue()).isError;
                // The ViewModelActionRef dismiss callback is rebuilt when viewModel's flags are 4 or
                // composer.h(viewModel) is true.
                boolean invalid = (dirty & 14) == 4 || composer.h(viewModel);
                Object cachedDismiss = composer.L();
                if (invalid || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelActionRef(0, viewModel, LessonScope.class, "dismissMessage", "dismissMessage()V", 0, (byte) 6);
                    composer.k0(cachedDismiss);
                }
                StatusViews.messageBanner(message, isError, (ValueProvider) (FunctionReferenceImpl) cachedDismiss, composer, 0);
                composer.q(false);
            }
            Timetable timetable = (Timetable) timetableState.getValue();
            // The loading check comes first, so the no-timetable empty state shows only when
            // nothing is loading.
            if (timetable == null && ((LoadState) loadState.getValue()).isLoading) {
                composer.a0(1852767913);
                BoxMeasurePolicy box = LayoutPolicyValue.box(Alignments.Center, false);
                int boxHash = Long.hashCode(composer.U);
                LocalMap boxLocals = composer.l();
                Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.e0();
                if (composer.T) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                Updater.set(setPolicy, composer, box);
                Updater.set(setLocals, composer, boxLocals);
                ComposeHelpers.applyCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                Widgets.progressIndicator(null, 0L, null, composer, 0, 7);
                composer.q(true);
                composer.q(false);
            } else if (timetable == null) {
                composer.a0(1852771683);
                ImageVector icon = MaterialIcons.eventBusy();
                CapturedAction selectGroup = actions.openGroups;
                StatusViews.emptyState("Расписание не загружено", "Выберите группу — обзор дня и недели появится здесь.", icon,
                        new QueryParam("Выбрать группу", selectGroup), composer, 54, 0);
                composer.q(false);
            } else if (timetable.days.isEmpty()) {
                composer.a0(1852780614);
                Modifier padded = UiModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy messageColumn = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                int messageHash = Long.hashCode(composer.U);
                LocalMap messageLocals = composer.l();
                Modifier messageModifier = ComposedModifiers.materialize(composer, padded);
                composer.e0();
                if (composer.T) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                Updater.set(setPolicy, composer, messageColumn);
                Updater.set(setLocals, composer, messageLocals);
                ComposeHelpers.applyCompositeKeyHash(messageHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, messageModifier);
                String datesMessage = timetable.note;
                StatusViews.messageBanner(datesMessage == null ? "Даты для этого расписания не рассчитаны." : datesMessage, false, null, composer, 432);
                ImageVector icon = descriptionIcon;
                // The description icon is built on first use and kept in descriptionIcon for every
                // later composition.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(-72057594037927936L);
                    PathBuilder path = PathFactory.startAt(14.59f, 2.59f);
                    path.d(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    path.g(6.0f, 2.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(16.0f);
                    path.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.g(18.0f, 22.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(20.0f, 8.83f);
                    path.d(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    path.h(-4.82f, -4.83f);
                    path.b();
                    path.i(15.0f, 18.0f);
                    path.g(9.0f, 18.0f);
                    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.k(0.45f, -1.0f, 1.0f, -1.0f);
                    path.f(6.0f);
                    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.b();
                    path.i(15.0f, 14.0f);
                    path.g(9.0f, 14.0f);
                    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.k(0.45f, -1.0f, 1.0f, -1.0f);
                    path.f(6.0f);
                    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.b();
                    path.i(13.0f, 8.0f);
                    path.g(13.0f, 3.5f);
                    path.g(18.5f, 9.0f);
                    path.g(14.0f, 9.0f);
                    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.b();
                    ImageVectorBuilder.addPath(builder, path.a, fill);
                    icon = builder.build();
                    descriptionIcon = icon;
                }
                // The OpenDateAction is rebuilt when actions' group is 32 or composer.h reports
                // true for today.
                boolean invalidOpen = (dirty & 0x70) == 32 | composer.h(today);
                Object cachedOpen = composer.L();
                if (invalidOpen || cachedOpen == empty) {
                    cachedOpen = new OpenDateAction(actions, today, (byte) 2);
                    composer.k0(cachedOpen);
                }
                ValueProvider openSchedule = (ValueProvider) cachedOpen;
                StatusViews.emptyState("Обзор недоступен", "Строки Word по дням недели — во вкладке «Расписание».",
                        icon, new QueryParam("Открыть", openSchedule), composer, 54, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1852793493);
                // OverviewListContent receives both remembered states, so list items can set
                // pendingAction and openNote.
                OverviewListContent body = new OverviewListContent(viewModel, timetable, today, groupName, actions, now, pendingAction, openNote);
                UiHelpers.screenContainer(ComposableLambdas.remember(262685197, body, composer), composer, 6);
                composer.q(false);
            }
            composer.q(true);
            Note note = (Note) openNote.getValue();
            // While openNote holds a Note, a note card is shown with the note's group as title;
            // its close action is a CapturedAction over openNote.
            if (note == null) {
                composer.a0(457687495);
                composer.q(false);
            } else {
                composer.a0(457687496);
                String title = note.group;
                int viewModelFlags = dirty & 14;
                // The save and delete handlers share viewModel's invalidation rule and differ only
                // in the byte passed to OverviewNoteHandler.
                boolean invalidSave = viewModelFlags == 4 || composer.h(viewModel);
                Object cachedSave = composer.L();
                if (invalidSave || cachedSave == empty) {
                    cachedSave = new OverviewNoteHandler(viewModel, openNote, (byte) 0);
                    composer.k0(cachedSave);
                }
                Function1 onSave = (Function1) cachedSave;
                boolean invalidDelete = viewModelFlags == 4 || composer.h(viewModel);
                Object cachedDelete = composer.L();
                if (invalidDelete || cachedDelete == empty) {
                    cachedDelete = new OverviewNoteHandler(viewModel, openNote, (byte) 1);
                    composer.k0(cachedDelete);
                }
                Function1 onDelete = (Function1) cachedDelete;
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new CapturedAction(openNote, (byte) 4);
                    composer.k0(cachedClose);
                }
                NoteListScreens.renderNoteCard(null, note, title, (UnaryLambda) onSave, (UnaryLambda) onDelete, (ValueProvider) cachedClose, composer, 196614);
                composer.q(false);
            }
            // While pendingAction holds a QueryParam, a bottom sheet shows its first and second
            // values together with viewModel and the timetable state; its dismiss action is a
            // CapturedAction over pendingAction.
            QueryParam action = (QueryParam) pendingAction.getValue();
            if (action == null) {
                composer.a0(458000533);
                composer.q(false);
            } else {
                composer.a0(458000534);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new CapturedAction(pendingAction, (byte) 5);
                    composer.k0(cachedDismiss);
                }
                SheetUi.bottomSheet((ValueProvider) cachedDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.remember(1284411652, new ComposeLambda2(action.first, action.second, viewModel, timetableState, (byte) 7), composer), composer, 6);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new TodayScreenRestart(viewModel, actions, changed, (byte) 0);
        }
    }

    /**
     * Merges a group-encoded message through the MessageSchema, stopping at endGroup. registers.recursionDepth is
     * raised first and must stay below 100; it is lowered again after a successful merge, and
     * registers.object1 is then set to message.
     */
    public static int mergeGroupFrom(Object message, Schema schema, byte[] bytes, int position, int limit, int endGroup, Registers registers) throws InvalidProtocolBufferException {
        MessageSchema messageSchema = (MessageSchema) schema;
        int depth = registers.recursionDepth + 1;
        registers.recursionDepth = depth;
        if (depth < 100) {
            // endGroup is passed through, so parseMessage stops at the matching end-group tag
            // rather than only at limit.
            int end = messageSchema.parseMessage(message, bytes, position, limit, endGroup, registers);
            registers.recursionDepth--;
            registers.object1 = message;
            return end;
        }
        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
    }

    /**
     * Grid cell for one lesson: a clickable surface in the subject's colours, with semantics from
     * lesson, slot, place text and index, and LessonBlockContent inside. place is fixed text for a
     * remote lesson, the joined rooms when showRooms is on, and empty otherwise.
     */
    public static final void lessonBlock(Lesson lesson, LessonSlot slot, boolean selected, int index, ValueProvider onClick, Modifier modifier, Composer composer, int changed) {
        composer.c0(-614136156);
        // Groups: lesson 0xe, slot 0x70, selected 0x380, index 0x1c00, onClick 0xe000 and modifier
        // 0x70000.
        int flags = changed | (composer.f(lesson) ? 4 : 2) | (composer.h(slot) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.d(index) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        int dirty = (composer.f(modifier) ? 131072 : 65536) | flags;
        // (0x12493 & dirty) != 74898 is false only when bit 0 is clear and bits 1, 4, 7, 10, 13
        // and 16 are all set.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            LessonColor colors = LessonColors.colorsFor(lesson.subject, composer);
            composer.a0(-1774320660);
            String place;
            if (lesson.distance) {
                // place is "" rather than null when rooms are hidden, so the LessonBlockSemantics always
                // get a string.
                place = "дист.";
            } else if (((ThemeColors) composer.j(LessonColors.localSettings)).showRooms) {
                place = CollectionUtils.joinToString(lesson.rooms, ", ", null, null, null, 62);
            } else {
                place = "";
            }
            composer.q(false);
            Shape shape = ((AppTheme) composer.j(ThemeLocals.theme)).shapes.small;
            long background = colors.background;
            long content = colors.content;
            // The cached LessonBlockSemantics depend on lesson, slot, place and index. It is rebuilt when
            // any of their flags say changed or when composer.f(place) is true.
            boolean invalid = (dirty & 14) == 4 | ((dirty & 112) == 32 || composer.h(slot)) | composer.f(place) | (dirty & 7168) == 2048;
            Object cached = composer.L();
            if (invalid || cached == Composer.EMPTY) {
                LessonBlockSemantics semantics = new LessonBlockSemantics(lesson, slot, place, index, (byte) 4);
                composer.k0(semantics);
                cached = semantics;
            }
            Surfaces.clickableSurface(onClick, UiModifiers.semantics(modifier, false, (Function1) cached), false, shape, background, content, 0.0f, null, null,
                    ComposableLambdas.remember(1644870895, new LessonBlockContent(index, colors, selected, lesson, place), composer), composer, (dirty >> 12) & 14, 964);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new LessonBlockRestart(lesson, slot, selected, index, onClick, modifier, changed);
        }
    }

    /**
     * Reads a varint length and merges that many bytes into message. The check length <= limit -
     * start cannot overflow, and it rejects negative lengths too. Nesting depth in registers.recursionDepth is
     * raised for the merge and must stay below 100. The returned end is start + length, whatever
     * schema.mergeFrom consumed.
     */
    public static int mergeMessageFrom(Object message, Schema schema, byte[] bytes, int position, int limit, Registers registers) throws InvalidProtocolBufferException {
        int start = position + 1;
        // bytes[position] is signed, so a length byte with its continuation bit set reads as
        // negative here.
        int length = bytes[position];
        if (length < 0) {
            // The raw negative byte goes to readVarint32Slow, which masks it with 127 itself.
            start = readVarint32Slow(length, bytes, start, registers);
            length = registers.int1;
        }
        if (length >= 0 && length <= limit - start) {
            int depth = registers.recursionDepth + 1;
            registers.recursionDepth = depth;
            if (depth >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Example: limit 10 and start 4 accept lengths 0 to 6; a length of 7 would already
            // have failed with truncatedMessage.
            int end = start + length;
            // mergeFrom receives end, not limit, as its bound, so the nested message is confined
            // to its own length.
            schema.mergeFrom(message, bytes, start, end, registers);
            registers.recursionDepth--;
            registers.object1 = message;
            return end;
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    /**
     * Provides a ContentHolder through provider to OverviewCardBlocks, which also gets modifier, a
     * remembered state that starts at null, and content. The holder comes from
     * rememberPointerModifier applied to ComposableLambdas.EMPTY.
     */
    public static final void providedContent(Modifier modifier, CompositionLocalKey provider, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposableLambdaImpl inner = ComposableLambdas.EMPTY;
        composer.c0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // inner is the fixed ComposableLambdas.EMPTY, yet its group is computed like an
            // argument's and later forwarded to rememberPointerModifier.
            dirty |= composer.h(inner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // (dirty & 1171) != 1170 is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            Object cached = composer.L();
            if (cached == Composer.EMPTY) {
                // structuralEqualityPolicy treats a write of an equal value as no change.
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
                MutableValueState state = new MutableValueState(null, policy);
                composer.k0(state);
                cached = state;
            }
            MutableValue stateHolder = (MutableValue) cached;
            // (dirty >> 6) & 14 moves inner's group from 0x380 to 0xe, the group
            // rememberPointerModifier reads from changed.
            ContentHolder holder = rememberPointerModifier(inner, composer, (dirty >> 6) & 14);
            Strings.provideLocal(provider.provides(holder), ComposableLambdas.remember(274270255, new OverviewCardBlocks(modifier, stateHolder, content, holder, (byte) 1), composer), composer, 56);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new ContentHostRestart(modifier, provider, content, changed, (byte) 2);
        }
    }

    /**
     * Dispatchers.Default is added only when the merged context is not Dispatchers.Default itself and has no CoroutineDispatcher.KEY element, so
     * a CoroutineDispatcher.KEY element already in scope or context is kept.
     */
    public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = mergeContexts(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
        return (combined == defaultDispatcher || combined.get(CoroutineDispatcher.KEY) != null) ? combined : combined.plus(defaultDispatcher);
    }

    /**
     * Lazy horizontal row of five NavItem shortcuts; the first uses a cached OpenTodayAction, the
     * rest take their actions straight from the fields of actions.
     */
    public static final void quickNavRow(NavActions actions, Modifier modifier, Composer composer, int changed) {
        composer.c0(-100876893);
        int dirty = (composer.f(actions) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            ImageVector todayIcon = Schedules.today();
            // Only the first item's action is a cached OpenTodayAction, rebuilt when actions' flags are 4; the
            // other items use the actions fields directly.
            boolean invalid = (dirty & 14) == 4;
            Object cached = composer.L();
            Object empty = Composer.EMPTY;
            if (invalid || cached == empty) {
                cached = new OpenTodayAction(actions, (byte) 21);
                composer.k0(cached);
            }
            // The items keep a fixed order, matching their icons: today, calendar week, menu book,
            // travel explore and groups.
            NavItem[] items = new NavItem[5];
            ValueProvider openToday = (ValueProvider) cached;
            items[0] = new NavItem("Сегодня", todayIcon, openToday);
            items[1] = new NavItem("Неделя", getCalendarViewWeekIcon(), actions.openWeek);
            items[2] = new NavItem("Предметы", MaterialIcons.menuBook(), actions.openSubjects);
            items[3] = new NavItem("Кто где", MaterialIcons.travelExplore(), actions.openWhoWhere);
            items[4] = new NavItem("Группа", SheetUi.groupsIcon(), actions.openGroups);
            List list = CollectionsKt.listOf(items);
            PaddingValues padding = UiHelpers.paddingValues(16.0f, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new StartAlignmentLambda((byte) 13));
            boolean listChanged = composer.f(list);
            Object cachedContent = composer.L();
            if (listChanged || cachedContent == empty) {
                cachedContent = new QuickNavItems(list, (byte) 0);
                composer.k0(cachedContent);
            }
            // dirty >> 3 & 0xe moves modifier's group from 0x70 to 0xe for LazyLists.row, with
            // 0x6180 fixed.
            LazyLists.row(modifier, null, padding, spacing, null, null, false, null, null, (Function1) cachedContent, composer, dirty >> 3 & 0xe | 0x6180);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new OverviewRowBlocks((byte) 17, changed, actions, modifier);
        }
    }

    /**
     * Returns an OffsetElement for x and y that is not chained onto any modifier; weekGrid uses it
     * to place each hour label.
     */
    public static final Modifier offsetModifier(float x, float y) {
        return new OffsetElement(x, y);
    }

    /**
     * Column with title in titleStyle and subtitle in bodyStyle and onSurfaceVariant. Only
     * subtitle's group is computed; title's comes from changed as is, and its Text call gets the
     * fixed 6.
     */
    public static final void titleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.c0(343438512);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(ArrangementValue.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.n0();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, column);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKey);
            Updater.reconcile(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            CompositionLocalKey theme = ThemeLocals.theme;
            TextKt.Text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(theme)).typography.titleStyle, composer, 6, 0, 131070);
            TextStyle subtitleStyle = ((AppTheme) composer.j(theme)).typography.bodyStyle;
            // Same shift as in iconInfoRow: subtitle's flags move from 0x70 into TextKt.Text's first
            // slot.
            TextKt.Text(subtitle, null, ((AppTheme) composer.j(theme)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 3) & 14, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new TitleSubtitleRestart(title, subtitle, changed, (byte) 0);
        }
    }

    /**
     * Bits 1 and 2 of defaults reset x and y to 0; offsetModifierDefault(5, 7, 2) gives an offset
     * of (5, 0).
     */
    public static Modifier offsetModifierDefault(float x, float y, int defaults) {
        if ((defaults & 1) != 0) {
            x = 0.0f;
        }
        if ((defaults & 2) != 0) {
            y = 0.0f;
        }
        return new OffsetElement(x, y);
    }

    /**
     * Full-size Canvas drawn by a cached ScrimDraw over color and alphaProvider. With onDismiss,
     * taps reach it through ScrimTapHandler and semantics built from label and onDismiss; with
     * color 16L nothing is emitted.
     */
    public static final void scrim(String label, Modifier modifier, ValueProvider onDismiss, ValueProvider alphaProvider, long color, Composer composer, int changed) {
        composer.c0(-2078815310);
        // modifier's group is always set to 0x30; the others are computed from the arguments.
        int dirty = changed | (composer.f(label) ? 4 : 2) | 0x30 | (composer.h(onDismiss) ? 256 : 128) | (composer.h(alphaProvider) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192);
        Modifier usedModifier;
        // (dirty & 0x2493) != 9362 is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13
        // are all set.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            Modifier dismissModifier = ModifierCompanion.INSTANCE;
            // The passed modifier is kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise ModifierCompanion is used, and that choice is what the restart
            // block receives.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                usedModifier = modifier;
            } else {
                usedModifier = dismissModifier;
            }
            composer.r();
            // 16L is the unspecified color: nothing is drawn
            if (color != 16L) {
                composer.a0(-853219337);
                Object empty = Composer.EMPTY;
                if (onDismiss != null) {
                    composer.a0(-853120974);
                    int dismissFlags = dirty & 0x380;
                    boolean dismissChanged = dismissFlags == 256;
                    Object cachedHandler = composer.L();
                    if (dismissChanged || cachedHandler == empty) {
                        cachedHandler = new ScrimTapHandler(onDismiss, (byte) 2);
                        composer.k0(cachedHandler);
                    }
                    // onDismiss is also passed to pointerInput as its second argument, and the
                    // cached ScrimTapHandler is rebuilt when onDismiss's group is 256.
                    Modifier pointerModifier = UiModifiers.pointerInput(dismissModifier, onDismiss, (PointerInputEventHandler) cachedHandler);
                    boolean semanticsChanged = (dirty & 14) == 4 | dismissFlags == 256;
                    Object cachedSemantics = composer.L();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new ScrimSemantics(label, onDismiss, (byte) 5);
                        composer.k0(cachedSemantics);
                    }
                    dismissModifier = UiModifiers.semantics(pointerModifier, true, (Function1) cachedSemantics);
                    composer.q(false);
                } else {
                    composer.a0(-852623672);
                    composer.q(false);
                }
                // Chain order: the chosen modifier, then fill-max-size, then the tap and semantics
                // modifiers when onDismiss is present.
                Modifier canvasModifier = usedModifier.then(UiModifiers.FILL_MAX_SIZE).then(dismissModifier);
                // ((dirty & 0xe000) ^ 0x6000) > 16384 is false exactly for 0x2000, 0x4000 and
                // 0x6000, so composer.e(color) is consulted only for other values; ScrimDraw is
                // also rebuilt when alphaProvider's group is 2048.
                boolean invalid = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color) || (dirty & 0x6000) == 16384)
                        | (dirty & 0x1c00) == 2048;
                Object cachedDraw = composer.L();
                if (invalid || cachedDraw == empty) {
                    cachedDraw = new ScrimDraw(color, alphaProvider);
                    composer.k0(cachedDraw);
                }
                CanvasKt.Canvas(canvasModifier, (Function1) cachedDraw, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-852426512);
                composer.q(false);
            }
        } else {
            composer.T();
            usedModifier = modifier;
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new ScrimRestart(label, usedModifier, onDismiss, alphaProvider, color, changed);
        }
    }

    /**
     * Parses an ISO-8601 style duration such as "PT1H30M" or "-P1DT0.5S" into the packed long that
     * toDuration builds. An optional leading '+' or '-' applies to the whole result, and each
     * component may also carry its own sign. Days must come before 'T'; hours, minutes and seconds
     * must come after it. Units must strictly fall in DurationUnit order, so "PT1M1H" and a repeated unit
     * both fail. Errors are reported through ArgumentCheck.fail, and 0 is returned after it.
     */
    public static long parseIsoDuration(String text) {
        if (text.length() != 0) {
            char first = text.charAt(0);
            int start;
            boolean negative;
            if (first != '+') {
                // A leading '+' or '-' is skipped and only '-' sets negative; any other first
                // character leaves the body starting at 0.
                start = first != '-' ? 0 : 1;
                negative = start != 0;
            } else {
                negative = false;
                start = 1;
            }
            if (text.length() > start) {
                if (text.charAt(start) == 'P') {
                    int index = start + 1;
                    // "P" with nothing after it fails, as does a string whose body does not start
                    // with 'P'.
                    if (index != text.length()) {
                        boolean inTimePart = false;
                        DurationUnit previousUnit = null;
                        long wholePart = 0L;
                        long fractionPart = 0L;
                        while (index < text.length()) {
                            char componentStart = text.charAt(index);
                            if (componentStart == 'T') {
                                // 'T' is accepted once and must be followed by at least one
                                // character; a second 'T' or a trailing one fails.
                                if (!inTimePart) {
                                    index++;
                                    if (index != text.length()) {
                                        inTimePart = true;
                                        continue;
                                    }
                                }
                                ArgumentCheck.fail("");
                                return 0L;
                            }
                            DigitLimit limit = DigitLimit.LONG;
                            char signChar = text.charAt(index);
                            int pos;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    pos = index + 1;
                                    sign = -1;
                                } else {
                                    pos = index;
                                    sign = 1;
                                }
                            } else {
                                pos = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before counting, so "PT0005S" reads 5 and
                            // long runs of zeros never reach the overflow limit.
                            while (pos < text.length() && text.charAt(pos) == '0') {
                                pos++;
                            }
                            long value = 0L;
                            boolean overflow = false;
                            while (pos < text.length()) {
                                int digit = text.charAt(pos);
                                if (48 > digit || digit >= 58) {
                                    break;
                                }
                                digit -= 48;
                                long maxValue = limit.maxValue;
                                // With maxValue and maxDigit from DigitLimit.LONG, a digit is
                                // accepted only while value is below maxValue, or equal to it with
                                // the digit no greater than maxDigit.
                                if (value <= maxValue && (value != maxValue || digit <= limit.maxDigit)) {
                                    // (value << 3) + (value << 1) is value * 10. The comparison
                                    // with limit.maxValue and limit.maxDigit stops before this step when the
                                    // next digit would take value past that limit.
                                    value = (value << 3) + (value << 1) + digit;
                                    pos++;
                                    continue;
                                }
                                overflow = true;
                                break;
                            }
                            // After overflow the remaining digits are skipped and value becomes
                            // 4611686018427387903, the saturated end that saturatingAdd treats
                            // specially.
                            if (overflow) {
                                for (; pos < text.length(); pos++) {
                                    char ch = text.charAt(pos);
                                    if ('0' > ch || ch >= ':') {
                                        break;
                                    }
                                }
                                // The component must have at least one digit after its sign and
                                // must not end the string, because a unit letter has to follow.
                                if (pos != text.length() && pos != index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                    value = 4611686018427387903L;
                                } else {
                                    ArgumentCheck.fail("");
                                    return 0L;
                                }
                            } else if (pos == text.length() || pos == index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                ArgumentCheck.fail("");
                                return 0L;
                            }
                            char afterNumber = text.charAt(pos);
                            DurationUnit unit = DurationUnit.SECONDS;
                            if (afterNumber == '.') {
                                int fractionStart = pos + 1;
                                // pos + 7 equals fractionStart + 6, so at most six fraction digits
                                // go into micros and the next nine into rest.
                                pos += 7;
                                int microsEnd = Math.min(pos, text.length());
                                int microsPos = fractionStart;
                                int micros = 0;
                                for (; microsPos < microsEnd; microsPos++) {
                                    int digit = text.charAt(microsPos);
                                    if (48 > digit || digit >= 58) {
                                        break;
                                    }
                                    digit -= 48;
                                    micros = digit + ((micros << 3) + (micros << 1));
                                }
                                // Missing digits are filled with zeros: ".5" gives micros 5 * 10^5
                                // = 500000, and rest is padded to nine digits the same way.
                                int microsPadding = 6 - (microsPos - fractionStart);
                                for (int k = 0; k < microsPadding; k++) {
                                    micros = (micros << 1) + (micros << 3);
                                }
                                int restEnd = Math.min(microsPos + 9, text.length());
                                pos = microsPos;
                                int rest = 0;
                                for (; pos < restEnd; pos++) {
                                    int digit = text.charAt(pos);
                                    if (48 > digit || digit >= 58) {
                                        break;
                                    }
                                    digit -= 48;
                                    rest = digit + ((rest << 3) + (rest << 1));
                                }
                                int restPadding = 9 - (pos - microsPos);
                                for (int k = 0; k < restPadding; k++) {
                                    rest = (rest << 1) + (rest << 3);
                                }
                                for (; pos < text.length(); pos++) {
                                    char ch = text.charAt(pos);
                                    if ('0' > ch || ch >= ':') {
                                        break;
                                    }
                                }
                                // A fraction needs at least one digit and must be followed by 'S';
                                // "P1.5D" and "PT1.M" fail here.
                                if (pos == fractionStart || pos == text.length() || text.charAt(pos) != 'S') {
                                    ArgumentCheck.fail("");
                                    return 0L;
                                }
                                long signValue = sign;
                                // fraction counts units of 1e-15 second: micros is scaled by 10^9
                                // and rest holds the next nine digits. Example: "PT1.5S" gives
                                // 500000 * 10^9 = 5e14, and the seconds factor 1e-6 turns that
                                // into 500000000 ns.
                                double fraction = micros * 1000000000L + rest;
                                long scaled;
                                double factor;
                                // unit was set to DurationUnit.SECONDS just above. Each factor turns 1e-15
                                // of its unit into nanoseconds; for example 6e-5 = 60e9 / 1e15 for
                                // a minute, and 0.0864 = 86400e9 / 1e15 for a day.
                                switch (unit.ordinal()) {
                                    case 0:
                                        factor = 1e-15;
                                        scaled = MathKt.roundToInt(fraction * factor);
                                        break;
                                    case 1:
                                        factor = 1e-12;
                                        scaled = MathKt.roundToInt(fraction * factor);
                                        break;
                                    case 2:
                                        factor = 1e-09;
                                        scaled = MathKt.roundToInt(fraction * factor);
                                        break;
                                    case 3:
                                        factor = 1e-06;
                                        scaled = MathKt.roundToInt(fraction * factor);
                                        break;
                                    case 4:
                                        factor = 6e-05;
                                        scaled = MathKt.roundToInt(fraction * factor);
                                        break;
                                    case 5:
                                        factor = 0.0036;
                                        scaled = MathKt.roundToInt(fraction * factor);
                                        break;
                                    case 6:
                                        factor = 0.0864;
                                        scaled = MathKt.roundToInt(fraction * factor);
                                        break;
                                    default:
                                        Errors.illegalArgument(unit, "Unknown unit: ");
                                        scaled = 0L;
                                        break;
                                }
                                // fractionPart is assigned, not added; a fraction is allowed only
                                // before 'S', and 'S' must be the last unit, so at most one
                                // fraction exists.
                                fractionPart = scaled * signValue;
                            }
                            char unitChar = text.charAt(pos);
                            DurationUnit days = DurationUnit.DAYS;
                            if (unitChar != 'D') {
                                if (unitChar != 'H') {
                                    if (unitChar != 'M') {
                                        if (unitChar != 'S') {
                                            unit = null;
                                        }
                                    } else {
                                        unit = DurationUnit.MINUTES;
                                    }
                                } else {
                                    unit = DurationUnit.HOURS;
                                }
                            } else {
                                unit = days;
                            }
                            if (unit == null) {
                                throw new IllegalArgumentException("Unknown duration unit short name: " + text.charAt(pos));
                            }
                            // Units must strictly decrease in DurationUnit order (DAYS, HOURS,
                            // MINUTES, SECONDS), so "PT1M1H" and "PT1H1H" both fail.
                            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                ArgumentCheck.fail("Unexpected order of duration components");
                                return 0L;
                            }
                            if (unit == days) {
                                if (inTimePart) {
                                    ArgumentCheck.fail("");
                                    return 0L;
                                }
                                // Days are assigned rather than added because they can only be the
                                // first component, while wholePart is still 0.
                                wholePart = StateListAndDuration.toMillis(value, unit) * sign;
                            } else {
                                if (!inTimePart) {
                                    ArgumentCheck.fail("");
                                    return 0L;
                                }
                                // Hours, minutes and seconds accumulate through saturatingAdd; its
                                // opposite-ends result 9223372036854759646 is treated as a parse
                                // error.
                                wholePart = saturatingAdd(wholePart, StateListAndDuration.toMillis(value, unit) * sign);
                                if (wholePart == 9223372036854759646L) {
                                    ArgumentCheck.fail("");
                                    return 0L;
                                }
                            }
                            index = pos + 1;
                            previousUnit = unit;
                        }
                        // The whole part (milliseconds) and the fraction (nanoseconds) are
                        // combined by KotlinDuration.plus only after every component is read.
                        long result = KotlinDuration.plus(toDuration(wholePart, DurationUnit.MILLISECONDS), toDuration(fractionPart, DurationUnit.NANOSECONDS));
                        // The outer sign negates the final sum. A result equal to KotlinDuration.ZERO is
                        // returned as is, without negation.
                        if (negative) {
                            if (result == KotlinDuration.ZERO) {
                                return result;
                            }
                            result = KotlinDuration.unaryMinus(result);
                        }
                        return result;
                    }
                    ArgumentCheck.fail("");
                    return 0L;
                }
                ArgumentCheck.fail("");
                return 0L;
            }
            ArgumentCheck.fail("No components");
            return 0L;
        }
        ArgumentCheck.fail("The string is empty");
        return 0L;
    }

    /**
     * Full-width surface with the extraLarge shape and the card container colour, whose content
     * SectionCardBlocks builds from content, title and icon.
     */
    public static final void sectionCard(ImageVector icon, String title, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.c0(2114692666);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // title's group is computed only when changed left it zero; icon's group is always
        // computed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            CompositionLocalKey theme = ThemeLocals.theme;
            Shape shape = ((AppTheme) composer.j(theme)).shapes.extraLarge;
            long background = ColorSchemeKt.cardContainerColor(((AppTheme) composer.j(theme)).colors);
            Surfaces.surface(UiModifiers.FILL_MAX_WIDTH, shape, background, 0L, 0.0f, null, ComposableLambdas.remember(-858060395, new SectionCardBlocks(content, title, icon), composer), composer, 12582918, 120);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new SectionCardRestart(icon, title, content, changed, (byte) 1);
        }
    }

    /**
     * The state starts at LocalTime.now in DateUtils.minskZone. ClockTickEffect is created once with that state and
     * passed to EffectsKt.launchedEffect with Unit.INSTANCE. The returned time is the state's current value.
     */
    public static final LocalTime rememberCurrentTime(Composer composer) {
        // Both values are created only while their slot holds Composer.EMPTY, so later
        // compositions reuse the same time state and ticker.
        Object cached = composer.L();
        Object empty = Composer.EMPTY;
        if (cached == empty) {
            LocalTime now = LocalTime.now(DateUtils.minskZone);
            now.getClass();
            cached = SnapshotStateKt.mutableStateOf(now);
            composer.k0(cached);
        }
        StateValue timeState = (MutableValue) cached;
        Object cachedTicker = composer.L();
        if (cachedTicker == empty) {
            cachedTicker = new ClockTickEffect(timeState, null, (byte) 6);
            composer.k0(cachedTicker);
        }
        EffectsKt.launchedEffect((Function2) cachedTicker, composer, Unit.INSTANCE);
        return (LocalTime) timeState.getValue();
    }

    /**
     * Selection handle: works out from isStartHandle, direction and handlesCrossed whether the
     * handle points left, builds SelectionHandleSemantics and shows HandlePopupContent through
     * anchoredPopup, aligned TopEnd for a left handle and TopStart otherwise. Bit 0x10 of defaults
     * replaces offset with a fixed constant in the composing branch; size gets no group and only
     * reaches the restart block.
     */
    public static final void selectionHandle(HandleOffsetProvider state, boolean isStartHandle, LayoutDirection direction, boolean handlesCrossed, long offset, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.c0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // With bit 0x10 of defaults set, offset's group is 8192 whatever its value.
            dirty |= (defaults & 0x10) == 0 && composer.e(offset) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // (0x82493 & dirty) != 533650 is false only when bit 0 is clear and bits 1, 4, 7, 10, 13
        // and 19 are all set.
        if (composer.Q(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.r();
            LayoutDirection rtl = LayoutDirection.Rtl;
            LayoutDirection ltr = LayoutDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                SemanticsPropertyKey unused = SelectionHandlesKt.SelectionHandleInfoKey;
                // Start handle: left in left-to-right text when not crossed, and in right-to-left
                // text when crossed. End handle: left in left-to-right text when crossed, and in
                // right-to-left text when not crossed.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SemanticsPropertyKey unused = SelectionHandlesKt.SelectionHandleInfoKey;
                isLeft = (direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed);
            }
            // A left-pointing handle is aligned TopEnd and any other TopStart.
            BoxAlignment handleAlignment = isLeft ? Alignments.TopEnd : Alignments.TopStart;
            int stateFlags = dirty & 14;
            boolean invalid = (stateFlags == 4 || (dirty & 8) != 0 && composer.h(state)) | (dirty & 0x70) == 32 | composer.g(isLeft);
            Object cached = composer.L();
            if (invalid || cached == Composer.EMPTY) {
                cached = new SelectionHandleSemantics(state, isStartHandle, isLeft, (byte) 0);
                composer.k0(cached);
            }
            Modifier semanticsModifier = UiModifiers.semantics(modifier, false, (Function1) cached);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.j(CompositionLocalsKt.LocalViewConfiguration);
            // stateFlags | 0x180 forwards state's group and fixes content's group for
            // anchoredPopup.
            anchoredPopup(state, handleAlignment, ComposableLambdas.remember(1365123137, new HandlePopupContent(viewConfiguration, offset, isLeft, semanticsModifier, state), composer), composer, stateFlags | 0x180);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new SelectionHandleRestart(state, isStartHandle, direction, handlesCrossed, offset, size, modifier, changed, defaults);
        }
    }

    /**
     * Groups the day's lessons into LessonSlot entries by their startTime string, in first-seen
     * order, then sorts them with SlotStartComparator. Lessons sharing a start share one slot, and the end comes
     * from the first of them only. That end is its endTime, else the end of the first matching
     * bell, else the 80-minute default.
     */
    public static final List slotsForDay(LessonScope viewModel, Timetable timetable, LocalDate date, String groupName) {
        viewModel.getClass();
        timetable.getClass();
        date.getClass();
        // getClass on viewModel.repository fails at once with NullPointerException when it is
        // null.
        viewModel.repository.getClass();
        ArrayList lessons = TimetableLessons.lessonsFor(timetable, date, groupName);
        LinkedHashMap byStart = new LinkedHashMap<>();
        int size = lessons.size();
        int index = 0;
        while (index < size) {
            Object lesson = lessons.get(index);
            index++;
            // Grouping uses the raw start string, so "8:00" and "08:00" would form two slots even
            // though they parse to the same time.
            String startKey = ((Lesson) lesson).start;
            Object group = byStart.get(startKey);
            if (group == null) {
                group = new ArrayList<>();
                byStart.put(startKey, group);
            }
            ((List) group).add(lesson);
        }
        ArrayList slots = new ArrayList<>(byStart.size());
        for (Map.Entry entry : (Set<Map.Entry>) byStart.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            LocalTime start = DateUtils.parseTime(key);
            Lesson first = (Lesson) CollectionsKt.first(value);
            ArrayList palette = LessonColors.palette;
            first.getClass();
            String startTime = first.start;
            String endTime = first.end;
            LocalTime end;
            if (endTime == null) {
                Iterator iterator = timetable.bells.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Bell) found).start, startTime));
                Bell bell = (Bell) found;
                String bellEnd;
                if (bell != null && (bellEnd = bell.end) != null) {
                    ZoneId zone = DateUtils.minskZone;
                    end = LocalTime.parse(bellEnd);
                    end.getClass();
                } else {
                    // Without a bell entry a lesson is assumed to last 80 minutes
                    end = DateUtils.parseTime(startTime).plusMinutes(80L);
                    end.getClass();
                }
            } else {
                end = LocalTime.parse(endTime);
                end.getClass();
            }
            slots.add(new LessonSlot(date, start, end, value));
        }
        // Slots are created in first-seen order and only then sorted by SlotStartComparator.
        return CollectionsKt.sortedWith(slots, new SlotStartComparator((byte) 9));
    }

    /**
     * 25 x 25 spacer drawn through drawWithCache with a SelectionHandleDraw over iconVisible and
     * isStartHandle.
     */
    public static final void handleGlyph(Modifier modifier, ValueProvider iconVisible, boolean isStartHandle, Composer composer, int changed) {
        composer.c0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(iconVisible) ? 32 : 16) | (composer.g(isStartHandle) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            SemanticsPropertyKey unused = SelectionHandlesKt.SelectionHandleInfoKey;
            Spacers.spacer(composer, UiModifiers.drawWithCache(UiModifiers.size(modifier, 25.0f, 25.0f), new SelectionHandleDraw(iconVisible, isStartHandle, (byte) 0)));
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new HandleGlyphRestart(modifier, iconVisible, isStartHandle, changed);
        }
    }

    /**
     * Writes the header dataFromByteArray checks (-21521, then version 1), the entry count, then
     * each entry through writeTypedValue as type byte, value and key. Entries follow the HashMap's
     * iteration order. Output over 10240 bytes throws IllegalStateException; an IOException is
     * logged and gives an empty array.
     */
    public static byte[] dataToByteArray(Data data) {
        data.getClass();
        HashMap values = data.values;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        DataOutputStream stream = new DataOutputStream(output);
        try {
            byte[] bytes;
            try {
                stream.writeShort(-21521);
                stream.writeShort(1);
                stream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeTypedValue(stream, (String) entry.getKey(), entry.getValue());
                }
                stream.flush();
                // The limit is checked only after every entry has been written, and stream.size()
                // counts the header bytes too.
                if (stream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = output.toByteArray();
            } catch (Throwable failure) {
                // The failure, including the IllegalStateException above, is rethrown after
                // closing; only an IOException is caught by the outer handler.
                closeWithSuppressed(stream, failure);
                throw failure;
            }
            stream.close();
            bytes.getClass();
            return bytes;
        } catch (IOException e) {
            String tag = DataKt.TAG;
            Logger.get().error(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Circle of the given size filled with the subject's background colour from
     * LessonColors.colorsFor; bit 4 of defaults makes modifier default to ModifierCompanion.
     */
    public static final void colorDot(String subject, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        subject.getClass();
        composer.c0(1762588705);
        int dirty = (composer.f(subject) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        // A defaulted modifier gets the group value 384 without any composer check.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            BoxKt.Box(UiModifiers.background(UiModifiers.size(usedModifier, size), LessonColors.colorsFor(subject, composer).background, RoundedCornerShape.CIRCLE), composer, 0);
        } else {
            composer.T();
            usedModifier = modifier;
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new ColorDotRestart(subject, size, usedModifier, changed, defaults);
        }
    }

    /**
     * Writes one entry as type byte, value and then key, using the codes readTypedValue decodes.
     * Arrays are told apart by their exact Kotlin class, so Integer[] works while int[] or
     * Object[] go to Errors.illegalArgument.
     */
    public static final void writeTypedValue(DataOutputStream stream, String key, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            // writeUTF throws UTFDataFormatException, an IOException, for text whose modified
            // UTF-8 form exceeds 65535 bytes; dataToByteArray then logs it and returns an empty
            // array.
            stream.writeUTF((String) value);
        } else {
            if (!(value instanceof Object[])) {
                Errors.illegalArgument(Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName(), "Unsupported value type ");
                return;
            }
            Object[] array = (Object[]) value;
            KClass arrayClass = Reflection.getOrCreateKotlinClass(array.getClass());
            int type;
            // The runtime array class must equal the boxed array type exactly, so only arrays
            // created with one of these seven element types match.
            if (arrayClass.equals(Reflection.getOrCreateKotlinClass(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(Reflection.getOrCreateKotlinClass(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(Reflection.getOrCreateKotlinClass(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(Reflection.getOrCreateKotlinClass(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(Reflection.getOrCreateKotlinClass(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(Reflection.getOrCreateKotlinClass(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(Reflection.getOrCreateKotlinClass(String[].class))) {
                    Errors.illegalArgument(Reflection.getOrCreateKotlinClass(array.getClass()).getQualifiedName(), "Unsupported value type ");
                    return;
                }
                type = 14;
            }
            stream.writeByte(type);
            stream.writeInt(array.length);
            for (Object element : array) {
                if (type == 8) {
                    // A null element of a typed array is written as false, 0, 0.0 or, for strings,
                    // the placeholder; only strings read back as null.
                    stream.writeBoolean(element instanceof Boolean ? ((Boolean) element).booleanValue() : false);
                } else if (type == 9) {
                    stream.writeByte(element instanceof Byte ? (int) ((Byte) element).byteValue() : 0);
                } else if (type == 10) {
                    stream.writeInt(element instanceof Integer ? ((Integer) element).intValue() : 0);
                } else if (type == 11) {
                    stream.writeLong(element instanceof Long ? ((Long) element).longValue() : 0L);
                } else if (type == 12) {
                    stream.writeFloat(element instanceof Float ? ((Float) element).floatValue() : 0.0f);
                } else if (type == 13) {
                    stream.writeDouble(element instanceof Double ? ((Double) element).doubleValue() : 0.0d);
                } else if (type == 14) {
                    String text = element instanceof String ? (String) element : null;
                    if (text == null) {
                        // Placeholder that stands for a null array element
                        text = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(text);
                }
            }
        }
        // The key goes after the value, matching dataFromByteArray, which reads the value before
        // readUTF for the key.
        stream.writeUTF(key);
    }

    /**
     * Card of notes from viewModel.notes. Past notes are dropped unless they are unfinished tasks,
     * the rest are sorted by three NoteSortKey selectors in turn, and nothing is shown when none
     * remain. The header counts notes that are not finished tasks, plain notes included, and the
     * body gets an expanded flag kept with rememberSaveable.
     */
    public static final void notesSection(LessonScope viewModel, Function1 onOpenNote, Composer composer, int changed) {
        composer.c0(558235898);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int openCount = 0;
        RestartScope restart;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            StateValue notesState = Effects.collect(viewModel.notes, composer);
            LocalDate today = DateUtils.today();
            // Example: a note dated yesterday stays only if it is a task that is not done, while a
            // note dated today or later always stays.
            Iterable notes = (List) notesState.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object item : notes) {
                Note note = (Note) item;
                // Past notes stay only while they are unfinished tasks
                if (DateUtils.parseDate(note.date).compareTo(today) < 0 && (!note.task || note.done)) {
                    continue;
                }
                visible.add(item);
            }
            Object cachedFirst = composer.L();
            Object empty = Composer.EMPTY;
            if (cachedFirst == empty) {
                cachedFirst = new NoteSortKey((byte) 15);
                composer.k0(cachedFirst);
            }
            Function1 firstKey = (Function1) cachedFirst;
            Object cachedSecond = composer.L();
            if (cachedSecond == empty) {
                cachedSecond = new NoteSortKey((byte) 16);
                composer.k0(cachedSecond);
            }
            Function1 secondKey = (Function1) cachedSecond;
            Object cachedThird = composer.L();
            if (cachedThird == empty) {
                cachedThird = new NoteSortKey((byte) 17);
                composer.k0(cachedThird);
            }
            List sorted = CollectionsKt.sortedWith(visible, ComparisonsKt.compareBy(firstKey, secondKey, (Function1) cachedThird));
            // With nothing to show, the method stores its restart block and returns before
            // remembering the expanded flag or emitting the card.
            if (sorted.isEmpty()) {
                restart = composer.s();
                if (restart != null) {
                    restart.updateBlock = new NotesSectionRestart(viewModel, onOpenNote, changed, (byte) 0);
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                cachedInit = new FactoryLambda((byte) 16);
                composer.k0(cachedInit);
            }
            // The inputs array is empty, so no argument change resets the saved flag.
            MutableValue expanded = (MutableValue) MiscUi.rememberSaveable(inputs, (ValueProvider) cachedInit, composer, 48);
            for (Note note : (List<Note>) sorted) {
                // ++openCount < 0 catches int overflow of the count, which
                // CollectionsKt.throwCountOverflow reports.
                if ((!note.task || !note.done) && ++openCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            AppWidgetsKt.titledCard(MaterialIcons.checklist(), "Задания и заметки", null, ComposableLambdas.remember(-98708196, new OpenCountContent(openCount), composer),
                    ComposableLambdas.remember(717452203, new ComposeLambda2(sorted, (MutableBoolState) expanded, viewModel, (UnaryLambda) onOpenNote), composer), composer, 27696, 4);
        } else {
            composer.T();
        }
        restart = composer.s();
        if (restart == null) {
            return;
        }
        restart.updateBlock = new NotesSectionRestart(viewModel, onOpenNote, changed, (byte) 1);
    }

    /**
     * A unit compared with itself gives 0, so seconds go through TimeUnit.NANOSECONDS.convert and
     * are shifted left one bit with bit 0 clear, as in toDuration's in-range path. Example: 90
     * seconds gives 90e9 ns and 180000000000. Every int fits, since 2^31 seconds is about 2.1e18
     * ns.
     */
    public static final long secondsToDuration(int seconds) {
        DurationUnit unit = DurationUnit.SECONDS;
        if (unit.compareTo(unit) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(seconds, TimeUnit.SECONDS);
            return nanos << 1;
        }
        return toDuration(seconds, unit);
    }

    /**
     * Card of the slots ending after now, handed with the full list, onShowAll, now and
     * onLessonClick to LessonRowsContent. A slot ending exactly at now is no longer listed.
     */
    public static final void upcomingLessons(List slots, LocalTime now, Function1 onLessonClick, ValueProvider onShowAll, Composer composer, int changed) {
        composer.c0(1638314162);
        int dirty = (composer.f(slots) ? 4 : 2) | changed | (composer.h(now) ? 32 : 16) | (composer.h(onLessonClick) ? 256 : 128) | (composer.h(onShowAll) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                Object slot = iterator.next();
                if (((LessonSlot) slot).end.isAfter(now)) {
                    upcoming.add(slot);
                }
            }
            sectionCard(MaterialIcons.upcoming(), "Следующие занятия", ComposableLambdas.remember(-710071350, new LessonRowsContent(slots, upcoming, onShowAll, now, onLessonClick), composer), composer, 432);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new OverviewCardBlocks(slots, now, onLessonClick, onShowAll, changed, (byte) 6);
        }
    }

    /**
     * Packs value in unit into the duration layout: within range it becomes nanoseconds shifted
     * left one bit with bit 0 clear; beyond that it becomes milliseconds with bit 0 set through
     * packTaggedLong. Example: 5400000 milliseconds fits, gives 5.4e12 ns and returns
     * 10800000000000.
     */
    public static final long toDuration(long value, DurationUnit unit) {
        TimeUnit timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // maxInUnit is 4611686018426999999 ns expressed in unit and truncated: about 4611686018
        // for seconds and 53375 for days.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoseconds.convert(value, timeUnit);
            return nanos << 1;
        }
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long signum = Long.signum(value);
            // For coarse units, the magnitude goes through StateListAndDuration.toMillis and the sign is reapplied
            // afterwards. value is capped at -Long.MAX_VALUE first, because
            // Math.abs(Long.MIN_VALUE) stays negative.
            return packTaggedLong(StateListAndDuration.toMillis(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * signum);
        }
        // Nanoseconds and microseconds beyond the range are converted to milliseconds and clamped
        // to plus or minus 4611686018427387903 before packing.
        return packTaggedLong(RangesKt.coerceIn(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Week grid starting at date. It builds seven days from date, filters them, and sets the hour
     * span from 8 or earlier to 18 or later. A header row shows each day's weekday and day of
     * month with today highlighted; below it, a vertically scrolling grid hourCount * 60 high
     * holds a 36-wide column of hour labels and one weighted box per day with HourLinesDrawer
     * behind DayColumnContent.
     */
    public static final void weekGrid(LessonScope viewModel, Timetable timetable, String groupName, LocalDate date, Function2 lessonContent, Function1 onHeaderPlaced, long background, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = ComposeUiNode.SetModifier;
        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
        NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
        VerticalBiasAlignment top = Alignments.Top;
        HorizontalArrangement horizontal = ArrangementValue.Start;
        VerticalArrangement vertical = ArrangementValue.Top;
        viewModel.getClass();
        timetable.getClass();
        date.getClass();
        lessonContent.getClass();
        onHeaderPlaced.getClass();
        composer.c0(-559620508);
        // The eight arguments from viewModel to background get groups from bit 1 up to bit 21;
        // 0xc00000 puts a fixed value into modifier's group.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(timetable) ? 32 : 16) | (composer.f(groupName) ? 256 : 128)
                | (composer.h(date) ? 2048 : 1024) | (composer.h(lessonContent) ? 16384 : 8192) | (composer.h(onHeaderPlaced) ? 131072 : 65536)
                | (composer.e(background) ? 1048576 : 524288) | 0xc00000;
        Modifier usedModifier;
        // (dirty & 0x492493) != 4793490 is false only when bit 0 is clear and bits 1, 4, 7, 10,
        // 13, 16, 19 and 22 are all set.
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            LocalTime now = rememberCurrentTime(composer);
            // LongRange 0 to 6 is inclusive, giving seven dates from date through date plus six
            // days.
            LongRange range = new LongRange(0L, 6L);
            ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                LongProgressionIterator cursor = (LongProgressionIterator) iterator;
                if (!cursor.hasNext) {
                    break;
                }
                dates.add(date.plusDays(cursor.nextLong()));
            }
            ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
            int size = dates.size();
            int index = 0;
            while (index < size) {
                Object item = dates.get(index);
                index++;
                LocalDate day = (LocalDate) item;
                day.getClass();
                List daySlots = slotsForDay(viewModel, timetable, day, groupName);
                days.add(new QueryParam(day, daySlots));
            }
            ArrayList visibleDays = new ArrayList<>();
            int daysSize = days.size();
            int dayIndex = 0;
            while (dayIndex < daysSize) {
                Object item = days.get(dayIndex);
                dayIndex++;
                QueryParam pair = (QueryParam) item;
                LocalDate day = (LocalDate) pair.first;
                Collection daySlots = (List) pair.second;
                // Sunday is shown only when it has lessons
                if (day.getDayOfWeek().getValue() >= 7 && daySlots.isEmpty()) {
                    continue;
                }
                visibleDays.add(item);
            }
            ArrayList allSlots = new ArrayList<>();
            int visibleSize = visibleDays.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleSize) {
                Object item = visibleDays.get(visibleIndex);
                visibleIndex++;
                CollectionUtils.addAllTo((List) ((QueryParam) item).second, allSlots);
            }
            Iterator startIterator = allSlots.iterator();
            Integer earliest;
            if (!startIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = ((LessonSlot) startIterator.next()).start.getHour();
                while (startIterator.hasNext()) {
                    Integer hour = ((LessonSlot) startIterator.next()).start.getHour();
                    if (earliest.compareTo(hour) > 0) {
                        earliest = hour;
                    }
                }
            }
            // firstHour never exceeds 8: an earliest start at 7:30 gives 7, while one at 9:00
            // still gives 8.
            int firstHour = Math.min(8, earliest != null ? earliest.intValue() : 8);
            Iterator endIterator = allSlots.iterator();
            Integer latest;
            if (!endIterator.hasNext()) {
                latest = null;
            } else {
                LessonSlot slot = (LessonSlot) endIterator.next();
                // An end with minutes is rounded up to the next hour: 17:20 counts as 18, while
                // 19:00 counts as 19.
                latest = slot.end.getHour() + (slot.end.getMinute() > 0 ? 1 : 0);
                while (endIterator.hasNext()) {
                    LessonSlot next = (LessonSlot) endIterator.next();
                    Integer hour = next.end.getHour() + (next.end.getMinute() > 0 ? 1 : 0);
                    if (latest.compareTo(hour) < 0) {
                        latest = hour;
                    }
                }
            }
            // lastHour is at least 18, so hourCount is at least 10 and an empty week spans 8 to
            // 18.
            int lastHour = Math.max(18, latest != null ? latest.intValue() : 18);
            int hourCount = lastHour - firstHour;
            long gridLineColor = ((AppTheme) composer.j(ThemeLocals.theme)).colors.outlineVariant;
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(vertical, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda factory = ComposeUiNode.Constructor;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(setPolicy, composer, column);
            Updater.set(setLocals, composer, locals);
            ComposeHelpers.applyCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            Modifier headerBackground = UiModifiers.padding(UiModifiers.background(base, background, RoundedCornerShape.RECTANGLE), 36.0f, 0.0f, 0.0f, 8.0f, 6);
            // The header semantics are rebuilt when onHeaderPlaced's group is 131072.
            boolean headerChanged = (dirty & 0x70000) == 131072;
            Object cachedHeader = composer.L();
            Object empty = Composer.EMPTY;
            if (headerChanged || cachedHeader == empty) {
                cachedHeader = new DayHeaderSemantics(onHeaderPlaced, (byte) 5);
                composer.k0(cachedHeader);
            }
            Modifier headerModifier = UiModifiers.semantics(headerBackground, false, (Function1) cachedHeader);
            RowMeasurePolicy headerRow = RowKt.rowMeasurePolicy(horizontal, top, composer, 0);
            int headerHash = Long.hashCode(composer.U);
            LocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(setPolicy, composer, headerRow);
            Updater.set(setLocals, composer, headerLocals);
            ComposeHelpers.applyCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            composer.a0(-1827740131);
            int headerSize = visibleDays.size();
            int headerIndex = 0;
            while (headerIndex < headerSize) {
                Object item = visibleDays.get(headerIndex);
                headerIndex++;
                LocalDate day = (LocalDate) ((QueryParam) item).first;
                // isToday compares against DateUtils.today() afresh for each header column.
                boolean isToday = Intrinsics.areEqual(day, DateUtils.today());
                HorizontalBiasAlignment centerHorizontally = Alignments.CenterHorizontally;
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                boolean dayChanged = composer.h(day);
                Object cachedSemantics = composer.L();
                if (dayChanged || cachedSemantics == empty) {
                    cachedSemantics = new DayColumnSemantics(day, (byte) 2);
                    composer.k0(cachedSemantics);
                }
                Modifier dayModifier = UiModifiers.semantics(weight, true, (Function1) cachedSemantics);
                ColumnMeasurePolicy dayColumn = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer, 48);
                int dayHash = Long.hashCode(composer.U);
                LocalMap dayLocals = composer.l();
                Modifier dayMaterialized = ComposedModifiers.materialize(composer, dayModifier);
                ComposeUiNode.Companion.getClass();
                composer.e0();
                if (composer.T) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                Updater.set(setPolicy, composer, dayColumn);
                Updater.set(setLocals, composer, dayLocals);
                ComposeHelpers.applyCompositeKeyHash(dayHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, dayMaterialized);
                day.getClass();
                String weekday = DateUtils.shortWeekdayName(day);
                TextStyle weekdayStyle = ThemeAccess.typography(composer).labelStyle;
                long weekdayColor;
                if (isToday) {
                    composer.a0(488302408);
                    weekdayColor = ThemeAccess.colors(composer).primary;
                } else {
                    composer.a0(488303665);
                    weekdayColor = ThemeAccess.colors(composer).onSurfaceVariant;
                }
                composer.q(false);
                TextKt.Text(weekday, null, weekdayColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, weekdayStyle, composer, 0, 0, 131066);
                BiasAlignment center = Alignments.Center;
                Modifier circleSize = UiModifiers.size(base, 36.0f);
                long circleColor;
                if (isToday) {
                    composer.a0(488312936);
                    circleColor = ThemeAccess.colors(composer).primary;
                    composer.q(false);
                } else {
                    composer.a0(488313548);
                    composer.q(false);
                    // Days other than today get colour 0L for the circle background.
                    circleColor = 0L;
                }
                Modifier circle = UiModifiers.background(circleSize, circleColor, RoundedCornerShape.CIRCLE);
                BoxMeasurePolicy box = LayoutPolicyValue.box(center, false);
                int boxHash = Long.hashCode(composer.U);
                LocalMap boxLocals = composer.l();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, circle);
                composer.e0();
                if (composer.T) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                Updater.set(setPolicy, composer, box);
                Updater.set(setLocals, composer, boxLocals);
                ComposeHelpers.applyCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxMaterialized);
                String dayOfMonth = String.valueOf(day.getDayOfMonth());
                TextStyle dayStyle = ThemeAccess.typography(composer).titleMediumEmphasized;
                long dayColor;
                if (isToday) {
                    composer.a0(488253668);
                    dayColor = ThemeAccess.colors(composer).onPrimary;
                } else {
                    composer.a0(488254980);
                    dayColor = ThemeAccess.colors(composer).onSurface;
                }
                composer.q(false);
                TextKt.Text(dayOfMonth, null, dayColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Height is hourCount * 60, one unit per minute as in timeOffset; the bottom padding
            // adds the navigation bar inset plus 24.
            Modifier gridModifier = UiModifiers.height(UiModifiers.padding(UiModifiers.verticalScroll(UiModifiers.FILL_MAX_WIDTH, UiModifiers.rememberScrollState(composer)), 0.0f, 8.0f, 0.0f, WindowInsetsKt.navigationBarBottomDp(composer) + 24.0f + 0.0f, 5),
                    hourCount * 60.0f + 0.0f);
            RowMeasurePolicy gridRow = RowKt.rowMeasurePolicy(horizontal, top, composer, 0);
            // In this branch the restart block receives ModifierCompanion; the passed modifier is
            // kept only when composing is skipped.
            usedModifier = base;
            int gridHash = Long.hashCode(composer.U);
            LocalMap gridLocals = composer.l();
            Modifier gridMaterialized = ComposedModifiers.materialize(composer, gridModifier);
            ComposeUiNode.Companion.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(setPolicy, composer, gridRow);
            Updater.set(setLocals, composer, gridLocals);
            ComposeHelpers.applyCompositeKeyHash(gridHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, gridMaterialized);
            Modifier hoursColumn = SizeKt.width(36.0f).then(UiModifiers.FILL_MAX_HEIGHT);
            BoxMeasurePolicy hoursBox = LayoutPolicyValue.box(Alignments.TopStart, false);
            int hoursHash = Long.hashCode(composer.U);
            LocalMap hoursLocals = composer.l();
            Modifier hoursMaterialized = ComposedModifiers.materialize(composer, hoursColumn);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(setPolicy, composer, hoursBox);
            Updater.set(setLocals, composer, hoursLocals);
            ComposeHelpers.applyCompositeKeyHash(hoursHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, hoursMaterialized);
            composer.a0(1396598403);
            for (int hour = firstHour; hour < lastHour; hour++) {
                String hourText = String.valueOf(hour);
                CompositionLocalKey theme = ThemeLocals.theme;
                TextStyle hourStyle = ((AppTheme) composer.j(theme)).typography.labelSmall;
                long hourColor = ((AppTheme) composer.j(theme)).colors.onSurfaceVariant;
                // Each label sits at (hour - firstHour) * 60 - 6, six units above its hour line:
                // with firstHour 8, hour 10 is placed at 114.
                Modifier hourOffset = offsetModifier(12.0f, (hour - firstHour) * 60.0f + 0.0f - 6.0f + 0.0f);
                Object cachedSemantics = composer.L();
                if (cachedSemantics == empty) {
                    cachedSemantics = new InvisibleSemantics((byte) 3);
                    composer.k0(cachedSemantics);
                }
                TextKt.Text(hourText, UiModifiers.clearAndSetSemantics(hourOffset, (Function1) cachedSemantics), hourColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, hourStyle, composer, 0, 0, 131064);
            }
            composer.q(false);
            composer.q(true);
            composer.a0(-1122676762);
            int columnsSize = visibleDays.size();
            int columnIndex = 0;
            while (columnIndex < columnsSize) {
                Object item = visibleDays.get(columnIndex);
                columnIndex++;
                QueryParam pair = (QueryParam) item;
                LocalDate day = (LocalDate) pair.first;
                List daySlots = (List) pair.second;
                Modifier dayColumnModifier = new LayoutWeightElement(1.0f, true).then(UiModifiers.FILL_MAX_HEIGHT);
                // The grid-line lambda HourLinesDrawer is rebuilt only when hourCount or gridLineColor
                // changes.
                boolean linesChanged = composer.d(hourCount) | composer.e(gridLineColor);
                Object cachedLines = composer.L();
                if (linesChanged || cachedLines == empty) {
                    cachedLines = new HourLinesDrawer(hourCount, gridLineColor);
                    composer.k0(cachedLines);
                }
                Layouts.Box(withPressHandler(dayColumnModifier, (Function1) cachedLines), null,
                        ComposableLambdas.remember(597362680, new DayColumnContent(daySlots, day, now, firstHour, lastHour, lessonContent), composer), composer, 3072);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
            usedModifier = modifier;
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new WeekGridRestart(viewModel, timetable, groupName, date, lessonContent, onHeaderPlaced, background, usedModifier, changed);
        }
    }

    /**
     * Only when context has an UndispatchedMarker element and continuation is a CoroutineStackFrame, it walks up through getCallerFrame()
     * until a DispatchedCoroutine or the end of the chain. The first UndispatchedCoroutine found above continuation gets saveThreadContext(context,
     * oldValue) and is returned; otherwise the result is null.
     */
    public static final UndispatchedCoroutine findUndispatchedCoroutine(Continuation continuation, CoroutineContext context, Object oldValue) {
        boolean isStackFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedCoroutine found = null;
        if (isStackFrame && context.get(UndispatchedMarker.INSTANCE) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // The starting frame is tested only as a DispatchedCoroutine; an UndispatchedCoroutine
            // is looked for from its caller upward.
            while (!(frame instanceof DispatchedCoroutine)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    found = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (found != null) {
                found.saveThreadContext(context, oldValue);
            }
            return found;
        }
        return found;
    }

    /**
     * Vertical position of time in the week grid: minutes since firstHour, times 60 then divided
     * by 60, so one minute maps to one unit and an hour to 60, matching the grid's hourCount * 60
     * height. Example: firstHour 8 and 09:30 give 90; times before firstHour give negative values.
     */
    public static final float timeOffset(int firstHour, LocalTime time) {
        int hoursInMinutes = (time.getHour() - firstHour) * 60;
        return ((time.getMinute() + hoursInMinutes) * 60.0f + 0.0f) / 60.0f + 0.0f;
    }

    /**
     * Runs block with context added to the caller's context. If the merged context equals the old
     * one, block runs in a ScopedCoroutine. If the CoroutineDispatcher.KEY element differs, block is started through a DispatchedCoroutine and
     * its decision state. Otherwise block runs at once in an UndispatchedCoroutine between ThreadContextKt.updateThreadContext and restoreThreadContext; the
     * finally restores the old state even when block throws.
     */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean no = Boolean.FALSE;
            CoroutineContext newContext;
            // The plain plus() merge is used unless the NodeSetter 16 fold reports true for context;
            // mergeContexts handles that case.
            if (!(Boolean) context.fold(new NodeSetter((byte) 16), no)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = mergeContexts(oldContext, context, false);
            }
            // ensureActive runs before any coroutine is created, so a context whose job is already
            // cancelled fails before block starts.
            Job.ensureActive(newContext);
            Object result;
            // Identity comparison: the ScopedCoroutine path is taken only when plus returned the
            // very same context object.
            if (newContext == oldContext) {
                ScopedCoroutine coroutine = new ScopedCoroutine(continuation, newContext);
                result = UndispatchedKt.startUndispatched(coroutine, true, coroutine, block);
            } else {
                kotlin.coroutines.CoroutineContext.Key interceptorKey = CoroutineDispatcher.KEY;
                // A different dispatcher element starts block through dispatch; with the same
                // dispatcher but other elements changed, block runs at once in an
                // UndispatchedCoroutine.
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // A DispatchException thrown while starting is unwrapped to its cause. The coroutine is
                        // completed with that cause, wrapped in a FailureHolder, before the cause is rethrown.
                        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(coroutine, coroutine, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).cause;
                        }
                        coroutine.resumeWith(new FailureHolder(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // Decision state: 0 undecided, 1 suspended, 2 resumed
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        offset = DispatchedCoroutine.DECISION_OFFSET;
                        // The decision is read with volatile semantics: 2 means block already
                        // completed, so its state is returned or its exception rethrown; 0 is
                        // swapped to 1 and COROUTINE_SUSPENDED is returned, and a lost swap
                        // retries.
                        int decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = JobSupportKt.unboxState(coroutine.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            // Decision 1 here means the suspended state was already taken, which
                            // StateCheck.fail reports.
                            StateCheck.fail("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext coroutineContext = coroutine.context;
                Object oldState = ThreadContextKt.updateThreadContext(coroutineContext, null);
                try {
                    result = UndispatchedKt.startUndispatched(coroutine, true, coroutine, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(coroutineContext, oldState);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Week report card. It gathers slots for the seven days from the week start of date, counts
     * those already passed, looks up the Week of the day matching date in timetable.days, and
     * shows WeekReportContent under an insights icon built once into MaterialIcons.insights.
     */
    public static final void weekReport(LessonScope viewModel, Timetable timetable, String groupName, LocalDate date, LocalTime now, Composer composer, int changed) {
        composer.c0(182755794);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(timetable) ? 32 : 16) | (composer.f(groupName) ? 256 : 128)
                | (composer.h(date) ? 2048 : 1024) | (composer.h(now) ? 16384 : 8192);
        int passedCount = 0;
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            LocalDate weekStart = DateUtils.startOfWeek(date);
            LongRange range = new LongRange(0L, 6L);
            ArrayList slots = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                LongProgressionIterator cursor = (LongProgressionIterator) iterator;
                if (!cursor.hasNext) {
                    break;
                }
                LocalDate day = weekStart.plusDays(cursor.nextLong());
                day.getClass();
                CollectionUtils.addAllTo(slotsForDay(viewModel, timetable, day, groupName), slots);
            }
            boolean empty = slots.isEmpty();
            Week week = null;
            if (!empty) {
                int size = slots.size();
                int index = 0;
                while (index < size) {
                    Object item = slots.get(index);
                    index++;
                    LessonSlot slot = (LessonSlot) item;
                    // A slot counts as passed when its date is before date, or it is on date and
                    // ends at or before now; a slot ending exactly at now is passed here and no
                    // longer upcoming in upcomingLessons.
                    if ((slot.date.compareTo(date) < 0 || Intrinsics.areEqual(slot.date, date) && !slot.end.isAfter(now)) && ++passedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterator dayIterator = timetable.days.iterator();
            Object found;
            do {
                if (!dayIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = dayIterator.next();
            } while (!Intrinsics.areEqual(((Day) found).date, date.toString()));
            Day day = (Day) found;
            if (day != null) {
                week = day.week;
            }
            ImageVector icon = MaterialIcons.insights;
            // The icon is built once from three filled paths and kept in MaterialIcons.insights
            // for later compositions.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(-72057594037927936L);
                PathBuilder path = PathFactory.startAt(21.0f, 8.0f);
                path.d(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                path.h(-3.55f, 3.56f);
                path.d(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                path.h(-2.55f, -2.55f);
                path.c(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                path.d(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                path.h(-4.56f, 4.55f);
                path.c(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.d(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                path.h(4.55f, -4.56f);
                path.d(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                path.h(2.55f, 2.55f);
                path.c(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                path.d(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                path.h(3.56f, -3.55f);
                path.c(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                path.c(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                path.b();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                SolidColor sparkleFill = new SolidColor(-72057594037927936L);
                PathBuilder sparkle = new PathBuilder((byte) 1);
                sparkle.i(15.0f, 9.0f);
                sparkle.h(0.94f, -2.07f);
                sparkle.h(2.06f, -0.93f);
                sparkle.h(-2.06f, -0.93f);
                sparkle.h(-0.94f, -2.07f);
                sparkle.h(-0.92f, 2.07f);
                sparkle.h(-2.08f, 0.93f);
                sparkle.h(2.08f, 0.93f);
                sparkle.b();
                ImageVectorBuilder.addPath(builder, sparkle.a, sparkleFill);
                SolidColor smallSparkleFill = new SolidColor(-72057594037927936L);
                PathBuilder smallSparkle = new PathBuilder((byte) 1);
                smallSparkle.i(3.5f, 11.0f);
                smallSparkle.h(0.5f, -2.0f);
                smallSparkle.h(2.0f, -0.5f);
                smallSparkle.h(-2.0f, -0.5f);
                smallSparkle.h(-0.5f, -2.0f);
                smallSparkle.h(-0.5f, 2.0f);
                smallSparkle.h(-2.0f, 0.5f);
                smallSparkle.h(2.0f, 0.5f);
                smallSparkle.b();
                ImageVectorBuilder.addPath(builder, smallSparkle.a, smallSparkleFill);
                icon = builder.build();
                MaterialIcons.insights = icon;
            }
            sectionCard(icon, "Отчёт за неделю", ComposableLambdas.remember(-386876998, new WeekReportContent(slots, passedCount, week, weekStart), composer), composer, 432);
        } else {
            composer.T();
        }
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.updateBlock = new WeekReportRestart(viewModel, timetable, groupName, date, now, changed);
        }
    }

    /**
     * Adds two values in the packed range where plus and minus 4611686018427387903 act as
     * saturated ends. Finite sums are clamped into that range; a saturated operand wins over a
     * finite one; equal ends stay; opposite ends give 9223372036854759646, which parseIsoDuration
     * rejects.
     */
    public static final long saturatingAdd(long value, long other) {
        if (value != 4611686018427387903L && value != -4611686018427387903L) {
            if (other != 4611686018427387903L && other != -4611686018427387903L) {
                // Both operands are below 2^62 in magnitude here, so the plain sum cannot overflow
                // a long before coerceIn clamps it. Example: 4611686018427387000 + 1000 clamps to
                // 4611686018427387903.
                return RangesKt.coerceIn(value + other, -4611686018427387903L, 4611686018427387903L);
            }
            return other;
        }
        if (-4611686018427387903L < other && other < 4611686018427387903L) {
            return value;
        }
        // A non-negative xor means both saturated ends have the same sign, so value is returned
        // unchanged.
        if ((other ^ value) >= 0) {
            return value;
        }
        // Sum of opposite infinities
        return 9223372036854759646L;
    }

    /**
     * A null value writes nothing, not even an empty structure. CloseableKt.closeFinally is called exactly once: with
     * the failure before it is rethrown, or with null after endStructure() succeeded.
     */
    public void encodeValue(StructureEncoder encoder, Object value) {
        encoder.getClass();
        if (value == null) {
            return;
        }
        // The structure is opened with the subclass's getEncoderConfig and closed by this method
        // on both the success and the failure path.
        StructureWriter structure = encoder.beginStructure(getEncoderConfig());
        try {
            writeBody(structure, value);
            structure.endStructure();
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                CloseableKt.closeFinally(structure, failure);
            }
        }
        CloseableKt.closeFinally(structure, null);
    }

    /**
     * Subclass hook whose result encodeValue passes to beginStructure.
     */
    public abstract String getEncoderConfig();

    /**
     * Subclass hook that writes value's content; encodeValue calls it only with a non-null value,
     * between beginStructure and endStructure.
     */
    public abstract void writeBody(StructureWriter structure, Object value);

    /**
     * Rethrows any Throwable without a throws clause: the cast to T is unchecked and erased, so
     * checked exceptions get past the compiler. It never returns normally; callers write throw
     * sneakyThrow(...) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
