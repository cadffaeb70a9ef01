/*
 * Draws a button as a rounded filled rectangle with a thin outline, a glow that travels around the
 * outline, and particles that spawn at the glow point, drift and fade; while loading, a spinning
 * arc replaces the text. init reads attributes into the fields below, onSizeChanged builds the
 * paths, glow shader, path measure and first particles, and onDraw uses them on every frame. The
 * looping animator only stores a progress value from 0 to 1 and invalidates; onDraw turns that
 * value into a point on the outline and advances every particle one step, so particle motion is
 * counted per drawn frame. showLoading and hideLoading switch between the two drawing modes and
 * their animators.
 */
package ir.gov.rennetia.presentation.customView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat

import ir.gov.rennetia.R

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

class GradientStrokeButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = R.attr.buttonStyle,
    ) :
    AppCompatButton(context, attributeSet, defStyleAttr) {

    /**
     * Pixels per dp; every size below and the particle speeds are multiplied by it.
     */
    private val oneDp = resources.displayMetrics.density

    // Default values
    private var cornerRadius = 8 * oneDp
    private val strokeWidth = 1 * oneDp
    private var particleColor = Color.parseColor("#B2C7EC")
    private var particleCount = 30
    private var maxRadius = 2 * oneDp
    /**
     * The smallest particle radius equals the stroke width, 1dp.
     */
    private var minRadius = strokeWidth
    /**
     * Particle speeds are in dp per drawn frame until init multiplies them by oneDp.
     */
    private var maxSpeed = 0.5F
    private var minSpeed = 0.1F
    private val glowSize = 40 * oneDp
    private var fillColor = Color.parseColor("#3D5F9C")
    private var strokeBaseColor = Color.parseColor("#3D5F9C")
    private var strokeGlowColor = Color.parseColor("#B2C7EC")
    /**
     * Milliseconds for the glow to go once around the outline.
     */
    private var animationDuration = 8000

    /**
     * Margins between the view edge and the drawn shape; init adds them to the padding and
     * onSizeChanged insets the rectangles by them.
     */
    private val horizontalParticleSpace = (5 * oneDp).toInt()
    private val verticalParticleSpace = (9 * oneDp).toInt()

    private val fillPath = Path()
    private val strokePath = Path()
    private val strokeRect = RectF()
    private val fillRect = RectF()

    // Per aggiornare il "glow" lo shader radiale va mosso lungo il path di stroke
    private val pathMeasure = PathMeasure()
    /**
     * Receives the x and y of the glow point from getPosTan on each frame.
     */
    private val spawnPos = FloatArray(2)

    // Particles
    private val particles = ArrayList<Particle>()

    private val fillPaint: Paint
    private val strokePaint: Paint
    private val glowPaint: Paint

    /**
     * Latest animator value in 0..1, the fraction of the outline length at which onDraw places the
     * glow.
     */
    private var animatedProgress = 0f
    private val animator: ValueAnimator

    // Variabili per il loading
    var isLoading = false
        private set
    private var loadingAngle = 0f
    private val loadingRect = RectF()
    private val loadingPaint: Paint
    private val loadingColor = Color.WHITE
    private val loadingAnimator: ValueAnimator
    /**
     * Text saved by showLoading and put back by hideLoading.
     */
    private var originalText: CharSequence? = null

    init {
        // setting default values
        setBackground(null)
        this.gravity = Gravity.CENTER
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        try {
            // If the font cannot be loaded, the exception is ignored and the default typeface
            // stays.
            this.typeface = ResourcesCompat.getFont(context, R.font.peyda_medium)
        } catch (e: Exception) {
        }
        // Salva il testo originale
        originalText = text
        // Lettura attributi
        val styled = context.obtainStyledAttributes(
            attributeSet, R.styleable.GradientStrokeButton,
            0, 0
        )
        particleColor = styled.getColor(
            R.styleable.GradientStrokeButton_particleColor,
            particleColor
        )
        particleCount =
            styled.getInt(R.styleable.GradientStrokeButton_particleCount, particleCount)
        maxRadius = styled.getDimension(R.styleable.GradientStrokeButton_particleMaxRadius, maxRadius)
        minRadius = styled.getDimension(R.styleable.GradientStrokeButton_particleMinRadius, minRadius)
        maxSpeed = styled.getFloat(R.styleable.GradientStrokeButton_particleMaxSpeed, maxSpeed)
        minSpeed = styled.getFloat(R.styleable.GradientStrokeButton_particleMinSpeed, minSpeed)
        fillColor = styled.getColor(R.styleable.GradientStrokeButton_fillColor, fillColor)
        strokeBaseColor =
            styled.getColor(R.styleable.GradientStrokeButton_strokeBaseColor, strokeBaseColor)
        strokeGlowColor =
            styled.getColor(R.styleable.GradientStrokeButton_strokeGlowColor, strokeGlowColor)
        animationDuration =
            styled.getInt(R.styleable.GradientStrokeButton_animationDuration, animationDuration)
        cornerRadius = styled.getDimension(R.styleable.GradientStrokeButton_buttonCornerRadius, cornerRadius)
        // After recycling, the padding grows by 5dp on each side horizontally and 9dp vertically,
        // so the text is laid out inside the shape that onSizeChanged insets by the same amounts.
        styled.recycle()

        // Padding per simulare l'overflow visivo
        setPadding(
            paddingLeft + horizontalParticleSpace, paddingTop + verticalParticleSpace,
            paddingRight + horizontalParticleSpace, paddingBottom + verticalParticleSpace
        )

        // Conversione in px
        minSpeed = minSpeed * oneDp
        // Speeds become px per frame: with density 3, the default 0.1 to 0.5 dp gives 0.3 to 1.5
        // px per draw.
        maxSpeed = maxSpeed * oneDp

        // Fill
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = fillColor
            style = Paint.Style.FILL
        }

        // Stroke base
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = strokeBaseColor
            strokeWidth = this@GradientStrokeButton.strokeWidth
        }

        // Glow lungo la curva
        glowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            // Same width as strokePaint and drawn over the same path, so it only recolors the
            // outline; its shader is set in onSizeChanged.
            strokeWidth = this@GradientStrokeButton.strokeWidth
        }

        loadingPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = loadingColor
            strokeWidth = 2 * oneDp
            strokeCap = Paint.Cap.ROUND
        }

        // Animator: 0 → 1, loop infinito
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration.toLong()
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue
                if (value is Float) {
                    // Only the value is stored; movement happens when the invalidated view
                    // redraws.
                    animatedProgress = value
                    invalidate()  // chiede al sistema di dipingere con le nuove coordinate
                }
            }
        }

        // Aggiungi l'animazione per il loading
        loadingAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
            // One full 360-degree turn of the loading arc per second.
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                loadingAngle = it.animatedValue as Float
                // The angle keeps updating, but a redraw is requested only in loading mode.
                if (isLoading) {
                    invalidate()
                }
            }
        }
    }

    private fun createParticle(x: Float, y: Float, initialLife: Boolean): Particle {
        // Uniform pick in [minRadius, maxRadius), and the speed below is picked the same way in
        // [minSpeed, maxSpeed).
        val individualRadius = (maxRadius - minRadius) * Random.nextFloat() + minRadius
        val speed = (maxSpeed - minSpeed) * Random.nextFloat() + minSpeed
        // A random direction split into x and y steps; e.g. speed 1.5 px at angle π/2 gives dx ≈ 0
        // and dy = 1.5, moving down the screen.
        val angle = Random.nextDouble(0.0, 2 * PI)
        val dx = (speed * cos(angle)).toFloat()
        val dy = (speed * sin(angle)).toFloat()
        // Peak opacity between 150 and 254, reached at full life.
        val maxAlpha = Random.nextInt(150, 255)
        // Initial particles get a random life so they fade out at different times; respawned ones
        // start at full life.
        val life = if (initialLife) Random.nextFloat() else 1f

        // Life lost per frame, 0.005 to 0.015, so a particle starting at life 1 lasts about 67 to
        // 200 drawn frames.
        val baseDecay = 0.005f + (Random.nextFloat() * 0.01f)
        val decay = baseDecay / 1f

        // Each particle owns its Paint because update writes the particle's alpha into it.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = particleColor
            style = Paint.Style.FILL
        }

        return Particle(
            x,
            y,
            dx,
            dy,
            individualRadius,
            paint,
            alpha = 255,
            maxAlpha = maxAlpha,
            life = life,
            decay = decay
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only the glow animator starts here; the loading animator starts from showLoading.
        animator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancel animation
        animator.cancel()
        // Both animators repeat forever, so they are cancelled to stop update callbacks once the
        // view leaves the window.
        loadingAnimator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(fillPath, fillPaint)
        canvas.drawPath(strokePath, strokePaint)

        // In loading mode the glow, particles and text are not drawn and particles are not
        // updated, so they stay where they were until hideLoading.
        if (isLoading) {
            // A 270-degree arc leaves a 90-degree gap, and its start follows the animated angle,
            // so it appears to spin.
            canvas.drawArc(loadingRect, loadingAngle, 270f, false, loadingPaint)
        } else {
            val curveLength = pathMeasure.length
            val travelDistance = curveLength * animatedProgress
            // Maps progress to a distance along the outline; e.g. with a 600 px perimeter and
            // progress 0.25, the glow point is 150 px along the path.
            pathMeasure.getPosTan(travelDistance, spawnPos, null)
            val spawnX = spawnPos[0]
            val spawnY = spawnPos[1]

            val matrix = Matrix()
            matrix.setTranslate(spawnX, spawnY)
            // The gradient is centered at (0,0); translating it moves the bright center to the
            // glow point, so outline pixels near it take the glow color and fade to the base color
            // glowSize away. Before the first onSizeChanged the shader is null and this is
            // skipped.
            glowPaint.shader?.setLocalMatrix(matrix)

            canvas.drawPath(strokePath, glowPaint)

            for (p in particles) {
                p.update()
                if (p.life <= 0f) {
                    // A dead particle is reused in place: it takes a new position at the glow
                    // point and a fresh velocity, life, alpha and radius, but keeps its own paint
                    // and decay.
                    val newParticle = createParticle(spawnX, spawnY, false)
                    p.x = newParticle.x
                    p.y = newParticle.y
                    p.dx = newParticle.dx
                    p.dy = newParticle.dy
                    p.life = newParticle.life
                    p.alpha = newParticle.alpha
                    p.maxAlpha = newParticle.maxAlpha
                    p.radius = newParticle.radius
                }
                canvas.drawCircle(p.x, p.y, p.radius, p.paint)
            }

            // Draw the text with an offset
            val save = canvas.save()
            try {
                // Calculate offset for the text
                val offsetY = 4 * oneDp

                // Index 0 is the start drawable of the relative compound drawables.
                val drawable = compoundDrawablesRelative[0]

                drawable?.let {
                    // Sposta il drawable insieme al testo
                    val bounds = it.bounds
                    // The drawable moves down by the same 4dp that the canvas moves up, so it
                    // stays where it was and only the text is raised.
                    bounds.offset(0, offsetY.toInt())
                    it.bounds = bounds
                }

                canvas.translate(0f, -offsetY)
                super.onDraw(canvas)

                drawable?.let {
                    // Ripristina la posizione originale del drawable
                    val bounds = it.bounds
                    bounds.offset(0, -offsetY.toInt())
                    it.bounds = bounds
                }
            } finally {
                // The canvas translation is undone even if super.onDraw throws.
                canvas.restoreToCount(save)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero-size view gets no shader, paths or particles.
        if (w == 0 || h == 0) return

        // 1) Shader radiale centrato in (0,0) – muoveremo via Matrix
        var shader = RadialGradient(
            0f, 0f, glowSize,
            intArrayOf(strokeGlowColor, strokeBaseColor),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )
        // The glow shader is rebuilt on each size change.
        glowPaint.shader = shader

        // 2) RectF e Path
        val halfStroke = strokeWidth / 2f
        // The fill rectangle is inset by the particle margins, and the stroke rectangle by a
        // further half stroke width, so the outer edge of the stroke meets the fill edge.
        val originalLeft = horizontalParticleSpace.toFloat()
        val originalTop = verticalParticleSpace.toFloat()
        val originalRight = (w - horizontalParticleSpace).toFloat()
        val originalBottom = (h - verticalParticleSpace).toFloat()

        // FILL: rientro = spazio per le particelle
        fillRect.set(originalLeft, originalTop, originalRight, originalBottom)
        // STROKE: rientro = spazio per le particelle + strokeWidth/2
        strokeRect.set(
            originalLeft + halfStroke, originalTop + halfStroke,
            originalRight - halfStroke, originalBottom - halfStroke
        )

        // 3) Fill path rounded
        fillPath.reset()
        fillPath.addRoundRect(fillRect, cornerRadius, cornerRadius, Path.Direction.CW)

        // 4) Stroke path rounded
        strokePath.reset()
        strokePath.addRoundRect(strokeRect, cornerRadius, cornerRadius, Path.Direction.CW)

        // 5) Misura path
        pathMeasure.setPath(strokePath, false)

        // 6) Genera particelle nel rettangolo di fill
        if (particles.isEmpty()) {
            // Particles are created only on the first size change; later resizes keep the existing
            // ones. Their first positions are random over the whole fill rectangle, not on the
            // outline.
            repeat(particleCount) {
                val px = originalLeft + Random.nextFloat() * fillRect.width()
                val py = originalTop + Random.nextFloat() * fillRect.height()
                particles.add(createParticle(px, py, true))
            }
        }

        // The arc diameter is 60% of the fill height and is centered; e.g. a 40 px tall fill gives
        // a 12 px radius.
        val loadingRadius = fillRect.height() * 0.6f / 2
        loadingRect.set(
            fillRect.centerX() - loadingRadius,
            fillRect.centerY() - loadingRadius,
            fillRect.centerX() + loadingRadius,
            fillRect.centerY() + loadingRadius
        )
    }

    fun showLoading() {
        // The guard keeps a second call from saving the empty text over the real one.
        if (isLoading) return
        isLoading = true
        originalText = text
        text = ""
        // Pausing keeps animatedProgress, so after resume the glow continues from the same point.
        animator.pause()
        loadingAnimator.start()
        invalidate()
    }

    fun hideLoading() {
        if (!isLoading) return
        isLoading = false
        text = originalText
        loadingAnimator.cancel()
        animator.resume()
        invalidate()
    }

    /**
     * Mutable state for one particle: update moves it one step by its velocity, lowers life by
     * decay with a floor of 0, and sets opacity to maxAlpha times life; e.g. maxAlpha 200 and life
     * 0.5 give alpha 100.
     */
    private data class Particle(
        var x: Float, var y: Float,
        var dx: Float, var dy: Float,
        var radius: Float,
        var paint: Paint,
        var alpha: Int,
        var maxAlpha: Int = 255,
        var life: Float = 1f,
        var decay: Float = 0.02f
    ) {
        fun update() {
            x += dx; y += dy
            life -= decay
            if (life < 0f) {
                life = 0f
            }

            alpha = (maxAlpha * life).toInt()
            paint.alpha = alpha
        }
    }
}
