/*
 * Each holder creates its own BeautyEngine and keeps that one instance.
 */
package engine

import beauty.BeautyEngine

/**
 * Holds the beauty filter engine a page drives; the page releases it between passes and when it
 * is destroyed.
 */
class EngineHolder {
    val engine: BeautyEngine = BeautyEngine()
}
