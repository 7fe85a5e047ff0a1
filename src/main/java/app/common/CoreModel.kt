package app.common

/** A model the app shows (what CoreModelConvertible.toCoreModel returns for tracked things). */
interface CoreModel
