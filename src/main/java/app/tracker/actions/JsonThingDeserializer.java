/*
 * Coroutine body that turns a JsonTrackedThing's stored JSON text back into an object and attaches
 * it to the thing. It reads the thing's value string and serializedType, hands both to the
 * converter, and stores the result with setSerializedItem. The thing is changed in place, and the
 * coroutine itself returns Unit.
 */
package app.tracker.actions;

import app.json.ConverterProvider;
import app.json.JsonConverter;

import com.miroza.generictabletoprpg.tracker.JsonTrackedThing;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class JsonThingDeserializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConverterProvider $converter;
    public final JsonTrackedThing $thing;

    public JsonThingDeserializer(JsonTrackedThing jsonTrackedThing, ConverterProvider converter, Continuation continuation) {
        super(2, continuation);
        this.$thing = jsonTrackedThing;
        this.$converter = converter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new JsonThingDeserializer(this.$thing, this.$converter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ConverterProvider converter = this.$converter;
        JsonTrackedThing thing = this.$thing;
        String jsonString = thing.getValue();
        Type type = thing.serializedType;
        // The provider is cast to JsonConverter; a provider of another type throws
        // ClassCastException here, before the thing is changed.
        Object deserialized = ((JsonConverter) converter).deserialize(jsonString, type);
        // Whatever deserialize returns replaces any earlier serialized item on the thing.
        thing.setSerializedItem(deserialized);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((JsonThingDeserializer) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}
