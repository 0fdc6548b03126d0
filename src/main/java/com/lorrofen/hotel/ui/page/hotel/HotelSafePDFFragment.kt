/*
 * Downloads a PDF from the URL passed in the "uri" argument and shows it in pdfView. initViewModel
 * starts a main-thread coroutine that calls loadPdfFromUri, which reads the whole response body
 * into memory on the IO dispatcher, then hands the bytes to the viewer. Any exception becomes
 * null, so a failed download leaves the view empty. loadJob is the shared handle that lets a new
 * start or onDestroyView cancel this work.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.net.Uri
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentPdfSafeBinding
import com.github.barteksc.pdfviewer.util.FitPolicy
import java.io.BufferedInputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@StatusBarLightMode(isLightMode = true)
class HotelSafePDFFragment : BaseFragment() {

    private val pdfBinding: FragmentPdfSafeBinding by lazy { binding as FragmentPdfSafeBinding }
    private val clickProxy by lazy { ClickProxy() }
    private var hoteluri: String = ""
    private var loadJob: Job? = null

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }

    override fun initViewModel() {
        arguments?.let {
            // With no argument, hoteluri stays empty; URL("") then throws, the catch below yields
            // null and nothing is rendered.
            hoteluri = it.getString("uri", "")
        }
        pdfBinding.click = clickProxy
        val uri = Uri.parse(hoteluri)
        loadJob?.cancel()
        // GlobalScope is not tied to the fragment's lifecycle, which is why the job is kept and
        // cancelled by hand.
        loadJob = GlobalScope.launch(Dispatchers.Main) {
            val pdfBytes = try {
                loadPdfFromUri(uri)
            } catch (e: Exception) {
                null
            }
            if (pdfBytes != null) {
                pdfBinding.pdfView.fromBytes(pdfBytes)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(0)
                    .fitEachPage(true)
                    .pageFitPolicy(FitPolicy.BOTH)
                    .load()
            }
        }
    }

    private suspend fun loadPdfFromUri(uri: Uri): ByteArray {
       var pdfBytes =  byteArrayOf()
        withContext(Dispatchers.IO) {
            var input: InputStream? = null
            try {
                // If the URL's connection is not an HttpURLConnection, this cast throws and the
                // caller's catch turns that into null.
                val connection = URL(uri.toString()).openConnection() as HttpURLConnection
                input = BufferedInputStream(connection.inputStream)
                pdfBytes =  input.readBytes()
            } finally {
                input?.close()
            }
        }
        return pdfBytes
    }


    override fun onDestroyView() {
        // Cancelling here means that once the IO block returns, the main-thread step that writes
        // to pdfView does not run.
        loadJob?.cancel()
        loadJob = null
        super.onDestroyView()
    }

    override fun getContentViewId(): Int = R.layout.fragment_pdf_safe
}
