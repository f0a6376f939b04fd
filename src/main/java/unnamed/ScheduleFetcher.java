/*
 * Each instance performs one blocking GET against the schedule API and decodes the JSON reply into
 * a typed result, with the `kind` byte choosing the endpoint and the result type. The caller
 * invokes it with a coroutine scope and continuation. `invoke` calls `create` to make a fresh copy
 * that holds the scope, then runs `invokeSuspend` on that copy. Every branch follows the same
 * path: build the URL from the context's request factory, add the non-empty query parameters,
 * execute the call, read the whole body into a string and close the response. It then either
 * throws an `ApiException` or decodes the string.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

import ritm.schedule.data.CalendarInfo;
import ritm.schedule.data.DirectoryDay;
import ritm.schedule.data.DirectorySearch;
import ritm.schedule.data.FreeRooms;
import ritm.schedule.data.GroupsResponse;
import ritm.schedule.data.Timetable;

/**
 * A two-argument suspend body whose single class covers several endpoints. `kind` is fixed at
 * construction and decides every branch in `create`, `invoke` and `invokeSuspend`.
 */
public final class ScheduleFetcher extends CodedComponent implements ComposableFunction {
    /**
     * Supplies the base request factory used to start each URL and the HTTP client that executes
     * the call. It is shared unchanged with every copy made by `create`.
     */
    public final ApiContext apiContext;
    /**
     * Name/value pairs turned into query parameters, in array order. A pair whose value is null or
     * empty is skipped.
     */
    public final QueryParam[] queryParams;
    /**
     * Selects the endpoint: 0 calendar, 1 free rooms, 2 groups, 3 and 5 directory day, 4 directory
     * search, anything else timetable.
     */
    public final byte kind;
    /**
     * Set only on copies produced by `create`. It is read and cast to `CoroutineScope` at the
     * start of each branch, so an instance never passed through `create` has it null.
     */
    public Object scope;

    /**
     * Stores `kind` exactly as given. Only `create` normalises unknown values to 6. The 2 passed
     * to the superclass matches the two arguments `invoke` accepts.
     */
    public ScheduleFetcher(ApiContext apiContext, QueryParam[] queryParamArr, Continuation continuation, byte b3) {
        super(2, continuation);
        this.kind = b3;
        this.apiContext = apiContext;
        this.queryParams = queryParamArr;
    }

    /**
     * Makes a new instance with the same context, parameters and kind, bound to the given
     * continuation, and records the scope on it. The original instance is left untouched, so one
     * fetcher can be started many times.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        byte b = this.kind;
        // Cases 0 to 5 copy the kind through. The default writes 6, so a kind such as 7 or -1
        // becomes 6 in the copy, which still resolves to the timetable branch.
        switch (b) {
            case 0:
                QueryParam[] queryParamArr = this.queryParams;
                ScheduleFetcher scheduleFetcher = new ScheduleFetcher(this.apiContext, queryParamArr, continuation, b);
                // The scope is assigned after construction because the constructor has no
                // parameter for it.
                scheduleFetcher.scope = scope;
                return scheduleFetcher;
            case 1:
                QueryParam[] queryParamArr2 = this.queryParams;
                ScheduleFetcher scheduleFetcher2 = new ScheduleFetcher(this.apiContext, queryParamArr2, continuation, b);
                scheduleFetcher2.scope = scope;
                return scheduleFetcher2;
            case 2:
                QueryParam[] queryParamArr3 = this.queryParams;
                ScheduleFetcher scheduleFetcher3 = new ScheduleFetcher(this.apiContext, queryParamArr3, continuation, b);
                scheduleFetcher3.scope = scope;
                return scheduleFetcher3;
            case 3:
                QueryParam[] queryParamArr4 = this.queryParams;
                ScheduleFetcher scheduleFetcher4 = new ScheduleFetcher(this.apiContext, queryParamArr4, continuation, b);
                scheduleFetcher4.scope = scope;
                return scheduleFetcher4;
            case 4:
                QueryParam[] queryParamArr5 = this.queryParams;
                ScheduleFetcher scheduleFetcher5 = new ScheduleFetcher(this.apiContext, queryParamArr5, continuation, b);
                scheduleFetcher5.scope = scope;
                return scheduleFetcher5;
            case 5:
                QueryParam[] queryParamArr6 = this.queryParams;
                ScheduleFetcher scheduleFetcher6 = new ScheduleFetcher(this.apiContext, queryParamArr6, continuation, b);
                scheduleFetcher6.scope = scope;
                return scheduleFetcher6;
            default:
                QueryParam[] queryParamArr7 = this.queryParams;
                ScheduleFetcher scheduleFetcher7 = new ScheduleFetcher(this.apiContext, queryParamArr7, continuation, (byte) 6);
                scheduleFetcher7.scope = scope;
                return scheduleFetcher7;
        }
    }

    /**
     * Every kind does the same thing: create a bound copy and run its body at once. Whatever
     * `invokeSuspend` returns or throws goes straight back to the caller.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The argument order matters: `obj2` must be the continuation and `obj1` the
                // scope. Any other types fail the casts with a `ClassCastException` before a
                // request is made.
                ScheduleFetcher scheduleFetcher = (ScheduleFetcher) create((Continuation) obj2, (CoroutineScope) obj1);
                // Passing `Unit` means `throwOnFailure` inside the body finds nothing to rethrow.
                return scheduleFetcher.invokeSuspend(unit);
            case 1:
                ScheduleFetcher scheduleFetcher2 = (ScheduleFetcher) create((Continuation) obj2, (CoroutineScope) obj1);
                return scheduleFetcher2.invokeSuspend(unit);
            case 2:
                ScheduleFetcher scheduleFetcher3 = (ScheduleFetcher) create((Continuation) obj2, (CoroutineScope) obj1);
                return scheduleFetcher3.invokeSuspend(unit);
            case 3:
                ScheduleFetcher scheduleFetcher4 = (ScheduleFetcher) create((Continuation) obj2, (CoroutineScope) obj1);
                return scheduleFetcher4.invokeSuspend(unit);
            case 4:
                ScheduleFetcher scheduleFetcher5 = (ScheduleFetcher) create((Continuation) obj2, (CoroutineScope) obj1);
                return scheduleFetcher5.invokeSuspend(unit);
            case 5:
                ScheduleFetcher scheduleFetcher6 = (ScheduleFetcher) create((Continuation) obj2, (CoroutineScope) obj1);
                return scheduleFetcher6.invokeSuspend(unit);
            default:
                ScheduleFetcher scheduleFetcher7 = (ScheduleFetcher) create((Continuation) obj2, (CoroutineScope) obj1);
                return scheduleFetcher7.invokeSuspend(unit);
        }
    }

    // Each request maps any I/O failure (call, body read or close) to a "no connection" ApiException;
    // a non-successful response is reported with the server's "error" field when it has one.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Everything thrown below, including `ApiException`, passes through the final catch and is
        // rethrown unchanged by `sneakyThrow`.
        try {
            Object parsedError;
            // Each case returns the decoded object directly; no case suspends or returns early
            // with a marker.
            switch (this.kind) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // Rethrows if the value the body was resumed with is a failed result. With the
                    // `Unit` from `invoke` it does nothing.
                    ResultKt.throwOnFailure(obj);
                    ApiContext apiContext = this.apiContext;
                    // The endpoint path is set on a builder taken from the context's factory, so
                    // the context decides the scheme, host and any base path.
                    RequestBuilder newBuilder = ((RequestFactory) apiContext.requestFactory).newBuilder();
                    newBuilder.path(UrlUtils.joinPath("api/calendar", '/'));
                    // Example: pairs (group, A1), (date, "") and (week, null) produce only
                    // group=A1. A parameter is dropped entirely rather than sent empty.
                    for (QueryParam queryParam : this.queryParams) {
                        String key = (String) queryParam.name;
                        String value = (String) queryParam.value;
                        if (value != null && value.length() != 0) {
                            newBuilder.addQueryParam(key, value);
                        }
                    }
                    // The built value is what the `Request` below is constructed from.
                    RequestFactory requestFactory = newBuilder.build();
                    String str;
                    try {
                        HttpClient httpClient = (HttpClient) apiContext.httpClient;
                        // The map is created here and nothing is put into it, so `tags.isEmpty()`
                        // holds and the request gets `EmptyMap.INSTANCE` as its tags.
                        Map tags = new LinkedHashMap();
                        Map requestTags;
                        if (tags.isEmpty()) {
                            requestTags = EmptyMap.INSTANCE;
                        } else {
                            requestTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
                        }
                        // A GET with an empty header list and a null body. Only the URL and its
                        // query string carry information to the server.
                        Request request = new Request(requestFactory, "GET", new Headers((String[]) new ArrayList(20).toArray(new String[0])), null, requestTags);
                        // An `IOException` thrown while executing the call skips the inner block
                        // and is caught by the outer `IOException` handler.
                        Response response = new HttpCall(httpClient, request).execute();
                        try {
                            ResponseBody body = response.body;
                            // The body is read fully into memory here, before the response is
                            // closed. A missing body is treated as the empty string so the checks
                            // below never see null.
                            str = body != null ? body.string() : null;
                            if (str == null) {
                                str = "";
                            }
                            // Only a non-successful response enters the error path. A successful
                            // one falls through to close and decode.
                            if (!response.isSuccessful()) {
                                try {
                                    // Parses the body as a generic JSON object and takes its
                                    // `error` member. For example, a body of {"error":"Group not
                                    // found"} yields the message Group not found.
                                    JsonElement errorElement = (JsonElement) JsonElements.asObject((JsonElement) JsonHolder.json.decode(str, JsonOptions.INSTANCE)).get("error");
                                    // A body that is an object without `error` leaves
                                    // `parsedError` null, which falls back to the status-code
                                    // message.
                                    parsedError = errorElement != null ? JsonElements.asPrimitive(errorElement).content() : null;
                                } catch (Throwable th) {
                                    // Any failure while parsing, such as an HTML error page, an
                                    // empty body or a non-primitive `error`, is captured instead
                                    // of thrown. That way the response status is still reported.
                                    parsedError = new FailureHolder(th);
                                }
                                // A captured failure is treated like a missing message. Only a
                                // real string from the `error` field is used.
                                String message = (String) (!(parsedError instanceof FailureHolder) ? parsedError : null);
                                // Example: a 503 reply with a non-JSON body gives "Сервер ответил
                                // ошибкой 503."
                                throw new ApiException(message != null ? message : "Сервер ответил ошибкой " + response.code + '.');
                            }
                        } catch (Throwable th) {
                            // Closes the response on the error path, then rethrows the same
                            // throwable. Every exit from the inner block therefore releases the
                            // response.
                            Closeables.closeFinally(response, th);
                            throw th;
                        }
                        // The success path closes the response only after `str` holds the complete
                        // body, so the decode below does not depend on the connection.
                        response.close();
                    } catch (IOException e) {
                        // The `true` flag is passed only with this message. The `ApiException`
                        // raised for a non-successful response is built with the message alone.
                        throw new ApiException("Нет связи с сервером расписания. Показана сохранённая копия.", true);
                    }
                    Json json = JsonHolder.json;
                    // Decoding happens outside both try blocks, so malformed or mismatched JSON
                    // surfaces as the decoder's own exception, not as the connection message.
                    return json.decode(str, (KSerializer) CalendarInfo.Companion.serializer());
                }
                case 1: {
                    CoroutineScope scope2 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    ApiContext apiContext2 = this.apiContext;
                    RequestBuilder newBuilder2 = ((RequestFactory) apiContext2.requestFactory).newBuilder();
                    // Same flow as kind 0 against the free-rooms path. Query parameters are
                    // filtered the same way.
                    newBuilder2.path(UrlUtils.joinPath("api/directory/free", '/'));
                    for (QueryParam queryParam2 : this.queryParams) {
                        String key2 = (String) queryParam2.name;
                        String value2 = (String) queryParam2.value;
                        // Empty-string values are skipped just like nulls, so callers can pass
                        // optional filters unconditionally.
                        if (value2 != null && value2.length() != 0) {
                            newBuilder2.addQueryParam(key2, value2);
                        }
                    }
                    RequestFactory requestFactory2 = newBuilder2.build();
                    String str2;
                    try {
                        HttpClient httpClient2 = (HttpClient) apiContext2.httpClient;
                        Map tags2 = new LinkedHashMap();
                        Map requestTags2;
                        if (tags2.isEmpty()) {
                            requestTags2 = EmptyMap.INSTANCE;
                        } else {
                            requestTags2 = Collections.unmodifiableMap(new LinkedHashMap(tags2));
                        }
                        Request request2 = new Request(requestFactory2, "GET", new Headers((String[]) new ArrayList(20).toArray(new String[0])), null, requestTags2);
                        // Failures here follow the same split: I/O errors become the connection
                        // message, and the HTTP status is checked only after a response exists.
                        Response response2 = new HttpCall(httpClient2, request2).execute();
                        try {
                            ResponseBody body2 = response2.body;
                            str2 = body2 != null ? body2.string() : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            if (!response2.isSuccessful()) {
                                try {
                                    JsonElement errorElement2 = (JsonElement) JsonElements.asObject((JsonElement) JsonHolder.json.decode(str2, JsonOptions.INSTANCE)).get("error");
                                    // The `error` member must be a JSON primitive. Its content is
                                    // taken as text whether it is a string or a number.
                                    parsedError = errorElement2 != null ? JsonElements.asPrimitive(errorElement2).content() : null;
                                } catch (Throwable th) {
                                    parsedError = new FailureHolder(th);
                                }
                                String message2 = (String) (!(parsedError instanceof FailureHolder) ? parsedError : null);
                                throw new ApiException(message2 != null ? message2 : "Сервер ответил ошибкой " + response2.code + '.');
                            }
                        } catch (Throwable th) {
                            // The response is closed before the exception leaves this block.
                            Closeables.closeFinally(response2, th);
                            throw th;
                        }
                        response2.close();
                    } catch (IOException e) {
                        throw new ApiException("Нет связи с сервером расписания. Показана сохранённая копия.", true);
                    }
                    Json json2 = JsonHolder.json;
                    // The result is a `FreeRooms` built from the body read before closing.
                    return json2.decode(str2, (KSerializer) FreeRooms.Companion.serializer());
                }
                case 2: {
                    CoroutineScope scope3 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    ApiContext apiContext3 = this.apiContext;
                    RequestBuilder newBuilder3 = ((RequestFactory) apiContext3.requestFactory).newBuilder();
                    // Kind 2 queries the groups path. The same parameter filtering applies, so
                    // calling it with an empty array sends no query string.
                    newBuilder3.path(UrlUtils.joinPath("api/groups", '/'));
                    for (QueryParam queryParam3 : this.queryParams) {
                        String key3 = (String) queryParam3.name;
                        String value3 = (String) queryParam3.value;
                        if (value3 != null && value3.length() != 0) {
                            newBuilder3.addQueryParam(key3, value3);
                        }
                    }
                    RequestFactory requestFactory3 = newBuilder3.build();
                    String str3;
                    try {
                        HttpClient httpClient3 = (HttpClient) apiContext3.httpClient;
                        Map tags3 = new LinkedHashMap();
                        Map requestTags3;
                        if (tags3.isEmpty()) {
                            requestTags3 = EmptyMap.INSTANCE;
                        } else {
                            requestTags3 = Collections.unmodifiableMap(new LinkedHashMap(tags3));
                        }
                        Request request3 = new Request(requestFactory3, "GET", new Headers((String[]) new ArrayList(20).toArray(new String[0])), null, requestTags3);
                        // Same request shape as the other kinds: GET, no headers, no body.
                        Response response3 = new HttpCall(httpClient3, request3).execute();
                        try {
                            ResponseBody body3 = response3.body;
                            str3 = body3 != null ? body3.string() : null;
                            if (str3 == null) {
                                str3 = "";
                            }
                            if (!response3.isSuccessful()) {
                                try {
                                    JsonElement errorElement3 = (JsonElement) JsonElements.asObject((JsonElement) JsonHolder.json.decode(str3, JsonOptions.INSTANCE)).get("error");
                                    parsedError = errorElement3 != null ? JsonElements.asPrimitive(errorElement3).content() : null;
                                } catch (Throwable th) {
                                    parsedError = new FailureHolder(th);
                                }
                                String message3 = (String) (!(parsedError instanceof FailureHolder) ? parsedError : null);
                                // The server's text takes priority; the numeric code appears only
                                // when no usable `error` string was found.
                                throw new ApiException(message3 != null ? message3 : "Сервер ответил ошибкой " + response3.code + '.');
                            }
                        } catch (Throwable th) {
                            Closeables.closeFinally(response3, th);
                            throw th;
                        }
                        response3.close();
                    } catch (IOException e) {
                        throw new ApiException("Нет связи с сервером расписания. Показана сохранённая копия.", true);
                    }
                    Json json3 = JsonHolder.json;
                    // Decodes into `GroupsResponse`. A successful reply with an empty body reaches
                    // the decoder as an empty string.
                    return json3.decode(str3, (KSerializer) GroupsResponse.Companion.serializer());
                }
                case 3: {
                    CoroutineScope scope4 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    ApiContext apiContext4 = this.apiContext;
                    RequestBuilder newBuilder4 = ((RequestFactory) apiContext4.requestFactory).newBuilder();
                    // Kind 3 targets the directory-day path, the same one kind 5 reaches through
                    // `fetchDay`.
                    newBuilder4.path(UrlUtils.joinPath("api/directory/day", '/'));
                    for (QueryParam queryParam4 : this.queryParams) {
                        String key4 = (String) queryParam4.name;
                        String value4 = (String) queryParam4.value;
                        if (value4 != null && value4.length() != 0) {
                            newBuilder4.addQueryParam(key4, value4);
                        }
                    }
                    RequestFactory requestFactory4 = newBuilder4.build();
                    String str4;
                    try {
                        HttpClient httpClient4 = (HttpClient) apiContext4.httpClient;
                        Map tags4 = new LinkedHashMap();
                        Map requestTags4;
                        if (tags4.isEmpty()) {
                            requestTags4 = EmptyMap.INSTANCE;
                        } else {
                            requestTags4 = Collections.unmodifiableMap(new LinkedHashMap(tags4));
                        }
                        Request request4 = new Request(requestFactory4, "GET", new Headers((String[]) new ArrayList(20).toArray(new String[0])), null, requestTags4);
                        // A successful status is not required for the body to be read; the body is
                        // read before the status check so the error text is available.
                        Response response4 = new HttpCall(httpClient4, request4).execute();
                        try {
                            ResponseBody body4 = response4.body;
                            str4 = body4 != null ? body4.string() : null;
                            if (str4 == null) {
                                str4 = "";
                            }
                            if (!response4.isSuccessful()) {
                                try {
                                    JsonElement errorElement4 = (JsonElement) JsonElements.asObject((JsonElement) JsonHolder.json.decode(str4, JsonOptions.INSTANCE)).get("error");
                                    parsedError = errorElement4 != null ? JsonElements.asPrimitive(errorElement4).content() : null;
                                } catch (Throwable th) {
                                    parsedError = new FailureHolder(th);
                                }
                                String message4 = (String) (!(parsedError instanceof FailureHolder) ? parsedError : null);
                                // Example: status 404 with {"error":"No such day"} throws with the
                                // message No such day.
                                throw new ApiException(message4 != null ? message4 : "Сервер ответил ошибкой " + response4.code + '.');
                            }
                        } catch (Throwable th) {
                            Closeables.closeFinally(response4, th);
                            throw th;
                        }
                        response4.close();
                    } catch (IOException e) {
                        throw new ApiException("Нет связи с сервером расписания. Показана сохранённая копия.", true);
                    }
                    Json json4 = JsonHolder.json;
                    // The decoded `DirectoryDay` is returned as the body's result.
                    return json4.decode(str4, (KSerializer) DirectoryDay.Companion.serializer());
                }
                case 4: {
                    CoroutineScope scope5 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    ApiContext apiContext5 = this.apiContext;
                    RequestBuilder newBuilder5 = ((RequestFactory) apiContext5.requestFactory).newBuilder();
                    // Kind 4 targets the directory-search path. A search term given with an empty
                    // value is not sent at all.
                    newBuilder5.path(UrlUtils.joinPath("api/directory/search", '/'));
                    for (QueryParam queryParam5 : this.queryParams) {
                        String key5 = (String) queryParam5.name;
                        String value5 = (String) queryParam5.value;
                        if (value5 != null && value5.length() != 0) {
                            newBuilder5.addQueryParam(key5, value5);
                        }
                    }
                    RequestFactory requestFactory5 = newBuilder5.build();
                    String str5;
                    try {
                        HttpClient httpClient5 = (HttpClient) apiContext5.httpClient;
                        Map tags5 = new LinkedHashMap();
                        Map requestTags5;
                        if (tags5.isEmpty()) {
                            requestTags5 = EmptyMap.INSTANCE;
                        } else {
                            requestTags5 = Collections.unmodifiableMap(new LinkedHashMap(tags5));
                        }
                        Request request5 = new Request(requestFactory5, "GET", new Headers((String[]) new ArrayList(20).toArray(new String[0])), null, requestTags5);
                        // Executes the search request with the context's shared client.
                        Response response5 = new HttpCall(httpClient5, request5).execute();
                        try {
                            ResponseBody body5 = response5.body;
                            str5 = body5 != null ? body5.string() : null;
                            if (str5 == null) {
                                str5 = "";
                            }
                            if (!response5.isSuccessful()) {
                                try {
                                    JsonElement errorElement5 = (JsonElement) JsonElements.asObject((JsonElement) JsonHolder.json.decode(str5, JsonOptions.INSTANCE)).get("error");
                                    parsedError = errorElement5 != null ? JsonElements.asPrimitive(errorElement5).content() : null;
                                } catch (Throwable th) {
                                    parsedError = new FailureHolder(th);
                                }
                                String message5 = (String) (!(parsedError instanceof FailureHolder) ? parsedError : null);
                                // Same fallback rule: a null or unparsable error text yields the
                                // status-code message.
                                throw new ApiException(message5 != null ? message5 : "Сервер ответил ошибкой " + response5.code + '.');
                            }
                        } catch (Throwable th) {
                            Closeables.closeFinally(response5, th);
                            throw th;
                        }
                        response5.close();
                    } catch (IOException e) {
                        throw new ApiException("Нет связи с сервером расписания. Показана сохранённая копия.", true);
                    }
                    Json json5 = JsonHolder.json;
                    // Decodes into `DirectorySearch`.
                    return json5.decode(str5, (KSerializer) DirectorySearch.Companion.serializer());
                }
                case 5:
                    // Kind 5 produces the same request and `DirectoryDay` result as kind 3,
                    // handled by a separate method.
                    return fetchDay(obj);
                default: {
                    CoroutineScope scope6 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    ApiContext apiContext6 = this.apiContext;
                    RequestBuilder newBuilder6 = ((RequestFactory) apiContext6.requestFactory).newBuilder();
                    // The default branch covers kind 6 and every other value, requesting the
                    // timetable path.
                    newBuilder6.path(UrlUtils.joinPath("api/timetable", '/'));
                    for (QueryParam queryParam6 : this.queryParams) {
                        String key6 = (String) queryParam6.name;
                        String value6 = (String) queryParam6.value;
                        if (value6 != null && value6.length() != 0) {
                            newBuilder6.addQueryParam(key6, value6);
                        }
                    }
                    RequestFactory requestFactory6 = newBuilder6.build();
                    String str6;
                    try {
                        HttpClient httpClient6 = (HttpClient) apiContext6.httpClient;
                        Map tags6 = new LinkedHashMap();
                        Map requestTags6;
                        if (tags6.isEmpty()) {
                            requestTags6 = EmptyMap.INSTANCE;
                        } else {
                            requestTags6 = Collections.unmodifiableMap(new LinkedHashMap(tags6));
                        }
                        Request request6 = new Request(requestFactory6, "GET", new Headers((String[]) new ArrayList(20).toArray(new String[0])), null, requestTags6);
                        // The call runs on whatever thread runs this body.
                        Response response6 = new HttpCall(httpClient6, request6).execute();
                        try {
                            ResponseBody body6 = response6.body;
                            str6 = body6 != null ? body6.string() : null;
                            if (str6 == null) {
                                str6 = "";
                            }
                            if (!response6.isSuccessful()) {
                                try {
                                    JsonElement errorElement6 = (JsonElement) JsonElements.asObject((JsonElement) JsonHolder.json.decode(str6, JsonOptions.INSTANCE)).get("error");
                                    parsedError = errorElement6 != null ? JsonElements.asPrimitive(errorElement6).content() : null;
                                } catch (Throwable th) {
                                    parsedError = new FailureHolder(th);
                                }
                                String message6 = (String) (!(parsedError instanceof FailureHolder) ? parsedError : null);
                                // Error reporting is identical to every other kind.
                                throw new ApiException(message6 != null ? message6 : "Сервер ответил ошибкой " + response6.code + '.');
                            }
                        } catch (Throwable th) {
                            Closeables.closeFinally(response6, th);
                            throw th;
                        }
                        response6.close();
                    } catch (IOException e) {
                        throw new ApiException("Нет связи с сервером расписания. Показана сохранённая копия.", true);
                    }
                    Json json6 = JsonHolder.json;
                    // Decodes into `Timetable`, the result for any kind not matched above.
                    return json6.decode(str6, (KSerializer) Timetable.Companion.serializer());
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as `IOException` leave this method without declaring or
            // wrapping them. The caller sees the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the directory-day request for kind 5 with the same build, execute, close and decode
     * sequence as the switch cases. It has its own catch that rethrows through `sneakyThrow`.
     */
    private final Object fetchDay(Object obj) {
        try {
            // Stays null throughout. It serves below as the fallback message when error parsing
            // fails, with the same effect as the null used in the switch.
            Object obj1 = null;
            CoroutineScope scope = (CoroutineScope) this.scope;
            ResultKt.throwOnFailure(obj);
            ApiContext apiContext = this.apiContext;
            RequestBuilder newBuilder = ((RequestFactory) apiContext.requestFactory).newBuilder();
            newBuilder.path(UrlUtils.joinPath("api/directory/day", '/'));
            // Query values that are null or empty are left out, in the same order rule as the
            // switch cases.
            for (QueryParam queryParam : this.queryParams) {
                String key = (String) queryParam.name;
                String value = (String) queryParam.value;
                if (value != null && value.length() != 0) {
                    newBuilder.addQueryParam(key, value);
                }
            }
            RequestFactory requestFactory2 = newBuilder.build();
            String str;
            try {
                HttpClient httpClient = (HttpClient) apiContext.httpClient;
                Map tags = new LinkedHashMap();
                Map requestTags;
                if (tags.isEmpty()) {
                    requestTags = EmptyMap.INSTANCE;
                } else {
                    requestTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
                }
                Request request = new Request(requestFactory2, "GET", new Headers((String[]) new ArrayList(20).toArray(new String[0])), null, requestTags);
                // An `IOException` from executing the call or reading the body becomes the
                // connection `ApiException` below.
                Response response = new HttpCall(httpClient, request).execute();
                try {
                    ResponseBody body = response.body;
                    str = body != null ? body.string() : null;
                    if (str == null) {
                        str = "";
                    }
                    // On a non-successful response the body text has already been read, so it can
                    // be searched for an `error` member.
                    if (!response.isSuccessful()) {
                        Object parsedError;
                        try {
                            JsonElement errorElement = (JsonElement) JsonElements.asObject((JsonElement) JsonHolder.json.decode(str, JsonOptions.INSTANCE)).get("error");
                            // A body object without `error` leaves `parsedError` null, which then
                            // selects the status-code message.
                            if (errorElement != null) {
                                parsedError = JsonElements.asPrimitive(errorElement).content();
                            } else {
                                parsedError = null;
                            }
                        } catch (Throwable th) {
                            parsedError = new FailureHolder(th);
                        }
                        // A captured parse failure selects `obj1`, which is null, so the message
                        // falls back to the status code.
                        String message = (String) (!(parsedError instanceof FailureHolder) ? parsedError : obj1);
                        throw new ApiException(message != null ? message : "Сервер ответил ошибкой " + response.code + '.');
                    }
                } catch (Throwable th) {
                    // Closes the response before rethrowing, whether the failure came from reading
                    // or from the error branch.
                    Closeables.closeFinally(response, th);
                    throw th;
                }
                // Closed only after the body string is complete.
                response.close();
            } catch (IOException e) {
                throw new ApiException("Нет связи с сервером расписания. Показана сохранённая копия.", true);
            }
            Json json = JsonHolder.json;
            // Decoding happens after the response is closed, using the stored string.
            return json.decode(str, (KSerializer) DirectoryDay.Companion.serializer());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable is thrown unchanged
        // and the method never returns normally.
        throw (T) thrown;
    }
}
