package app.json

/** Gives the converter a JSON-backed tracked thing is decoded with. */
interface ConverterProvider
