package app.model;

/** The receiver of RoomQueryLambda's kind 28, a builder block that sets nothing. */
public final class ModelBuilder {
}
